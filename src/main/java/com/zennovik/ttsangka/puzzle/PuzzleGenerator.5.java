package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

/**
 * Holds nine fixed 13 by 13 crossword layouts, each built in its own method from literal words and
 * hints. Each call gives a start row, a start column, an answer and its hint, all counted from 0.
 * An across slot covers columns col to col+length-1 of its row, and a down slot covers rows row to
 * row+length-1 of its column. So start plus length must stay at or below 13. Where an across and a
 * down slot share a cell, both answers must have the same letter there. Changing any answer means
 * checking every slot that crosses it.
 */
public class PuzzleGenerator {
    private Random random;

    // Fixed 13x13 grids; each slot starts at the given row and column.
    private PuzzleData createPuzzleGrid1() {
        // Both sizes are 13, which is the bound every slot in this method must fit.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // LAPANG fixes the first letters of the down words that start under it. Its L, P and N at
        // columns 0, 2 and 4 begin LIDAH, PABRIK and NARSIS.
        puzzle.addAcrossSlotWithHint(0, 0,  "LAPANG",                                                  "Tempat bermain sepakbola");
        // HANCUR runs from column 7 to column 12, the right edge, so it cannot grow by a letter.
        // Its N at column 9 and R at column 12 start NAIK and RUJAK.
        puzzle.addAcrossSlotWithHint(0, 7,  "HANCUR",                                           "pecah menjadi kecil-kecil; remuk, Rusak");
        puzzle.addAcrossSlotWithHint(2, 2,  "BERANI",                                       "mempunyai hati yg mantap dan rasa percaya diri yg besar dl menghadapi bahaya");
        puzzle.addAcrossSlotWithHint(3, 9,  "KITA",                                                          "Kami");
        puzzle.addAcrossSlotWithHint(4, 2,  "IRITASI",                                                    "gangguan terhadap alat indra");
        puzzle.addAcrossSlotWithHint(6, 7,  "TILANG",                                                 "bukti pelanggaran lalu lintas");
        puzzle.addAcrossSlotWithHint(7, 0,  "KORUPSI",                                     "penyelewengan atau penyalahgunaan uang negara atau perusahaan");
        puzzle.addAcrossSlotWithHint(8, 8,  "IKRAR",                                                    "janji yg sungguh-sungguh");
        puzzle.addAcrossSlotWithHint(9, 2,  "OPTIMIS",                           "orang yg selalu berpengharapan (berpandangan) baik dl menghadapi segala hal");
        puzzle.addAcrossSlotWithHint(10, 8, "IMBAS",                                      "dorongan; akibat (tanpa disengaja terjadinya)");
        puzzle.addAcrossSlotWithHint(11, 0, "ALAMI",                                    "bersangkutan dng alam; bersifat alam; wajar");
        puzzle.addAcrossSlotWithHint(12, 8, "LABIL",                                                    "tidak stabil; cenderung berubah");

        // Down slots must agree letter for letter with every across word they cross. For example,
        // PABRIK at column 2 has to keep the P that LAPANG places there in row 0.
        puzzle.addDownSlotWithHint(0, 0,  "LIDAH",                                                  "indra pengecap rasa");
        puzzle.addDownSlotWithHint(0, 2,  "PABRIK",                "bangunan dng perlengkapan mesin tempat membuat atau memproduksi barang tertentu");
        puzzle.addDownSlotWithHint(0, 4,  "NARSIS",                                           "mengekspresikan diri secara berlebihan");
        puzzle.addDownSlotWithHint(0, 9,  "NAIK",                                    "bergerak ke atas atau ke tempat yg lebih tinggi");
        puzzle.addDownSlotWithHint(0, 12, "RUJAK",                              "makanan yg dibuat dr campuran buah-buahan kadang-kadang berasa pedas");
        puzzle.addDownSlotWithHint(2, 7,  "INSET",        "peta, gambar, atau foto kecil yg terdapat di dl peta (koran, gambar, foto) yg lebih besar");
        puzzle.addDownSlotWithHint(5, 10, "MAGRIB",                                               "Waktu beribadah sebelum Isya");
        puzzle.addDownSlotWithHint(6, 5,  "ESAI", "karangan prosa yg membahas suatu masalah secara sepintas lalu dr sudut pandang pribadi penulisnya");
        // Seven letters from row 6 cover rows 6 to 12, so this answer ends on the bottom row.
        puzzle.addDownSlotWithHint(6, 8,  "INISIAL",                                             "huruf pertama kata atau nama orang");
        puzzle.addDownSlotWithHint(6, 12, "GIRASOL",                                               "batu opal berwarna bara");
        puzzle.addDownSlotWithHint(7, 0,  "KENCAN",  "janji untuk saling bertemu di suatu tempat pd waktu yg telah ditentukan bersama pasangan");
        puzzle.addDownSlotWithHint(7, 3,  "UMPAMA",                           "yg menjadi contoh (persamaan, perbandingan) dng yg lain-lain");
        puzzle.addDownSlotWithHint(9, 6,  "MUAT",      "ada ruang untuk diisi, ditempati, dimasuki, dipakai, dsb; dapat berisi");

        return puzzle;
    }

    /**
     * The longest answers here meet at row 3, column 10. That cell is the seventh letter of
     * ANTAGONIS and the fourth letter of SIGNIFIKAN, and both are N.
     */
    private PuzzleData createPuzzleGrid2() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,  "MAWAR",                                                                         "tanaman berduri suku Rosaceae, sebagai lambang tanda cinta");
        // SMP covers columns 10 to 12 of row 0, and its S is also the first letter of SIGNIFIKAN
        // below it.
        puzzle.addAcrossSlotWithHint(0, 10, "SMP",                                                                             "Sekolah menengah Pertama");
        puzzle.addAcrossSlotWithHint(1, 4,  "AKADEMI",                                        "lembaga pendidikan tinggi dengan tenaga pendidik tenaga profesional");
        // Nine letters from column 4 end exactly at column 12, so any longer answer here would
        // leave the grid.
        puzzle.addAcrossSlotWithHint(3, 4,  "ANTAGONIS",                            "tokoh dl karya sastra yg merupakan penentang dr tokoh utama; tokoh lawan");
        puzzle.addAcrossSlotWithHint(4, 0,  "TENUN",                      "hasil kerajinan yg berupa bahan (kain) yg dibuat dr benang (kapas, sutra, dsb)");
        puzzle.addAcrossSlotWithHint(6, 5,  "JERAMI",                                         "batang padi yg sudah kering (yg padinya sudah dituai)");
        puzzle.addAcrossSlotWithHint(7, 0,  "BENSIN",                                                                   "Bahan bakar kendaraan bermotor");
        puzzle.addAcrossSlotWithHint(8, 5,  "EVAKUASI",                                 "memindahkan penduduk dari tempat bahaya ke tempat yang lebih aman");
        puzzle.addAcrossSlotWithHint(10, 0, "ARAKNOID",                                            "selaput halus pembungkus otak dan sumsum tulang belakang");
        puzzle.addAcrossSlotWithHint(12, 0, "ASAS",                                                             " dasar (sesuatu yg menjadi tumpuan berpikir atau berpendapat)");
        puzzle.addAcrossSlotWithHint(12, 7, "LONDON",                                                                              "Ibu kota negara Inggris");

        puzzle.addDownSlotWithHint(0, 0,  "MELATI",                                "Bunga berbau sangat harum sering digunakan untuk campuran teh");
        puzzle.addDownSlotWithHint(0, 4,  "RAWAN",      "mudah menimbulkan gangguan keamanan atau bahaya; gawat");
        puzzle.addDownSlotWithHint(0, 6,  "SALTO",                              "gerakan jungkir balik di udara tanpa menyentuh tanah");
        puzzle.addDownSlotWithHint(0, 8,  "SENGAJA", "imaksudkan (direncanakan); memang diniatkan begitu; tidak secara kebetulan");
        // Ten letters from row 0 cover rows 0 to 9 of column 10.
        puzzle.addDownSlotWithHint(0, 10, "SIGNIFIKAN",                        "perubahan yang sangat drastis");
        puzzle.addDownSlotWithHint(0, 12, "PAUS",                                 "ikan laut yg besar, tidak bernapas dng insang, tetapi dng paru-paru");
        puzzle.addDownSlotWithHint(2, 2,  "MENDUNG",                               "keadaan langit yg agak gelap, tidak ada sinar matahari (krn tertutup awan)");
        puzzle.addDownSlotWithHint(6, 5,  "JNE",                                                               "Perusahaan Jasa pengiriman barang");
        puzzle.addDownSlotWithHint(6, 12, "IMIGRAN",                                        "orang yg datang dr negara lain dan tinggal menetap di suatu negara");
        puzzle.addDownSlotWithHint(7, 0,  "BUSANA",                                                                    "pakaian; baju");
        puzzle.addDownSlotWithHint(8, 7,  "AMDAL",                                                                   "analisis dampak lingkungan");
        puzzle.addDownSlotWithHint(10, 3, "KAS",                                                                      " tempat menyimpan uang");

        return puzzle;
    }

    private PuzzleData createPuzzleGrid3() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,  "GARUDA",                                                "lambang negara Indonesia");
        puzzle.addAcrossSlotWithHint(0, 7,  "ADOPSI",                                              "pengangkatan anak orang lain sbg anak sendiri");
        puzzle.addAcrossSlotWithHint(2, 0,  "NORMAL",                                    "menurut aturan atau menurut pola yg umum; sesuai dan tidak menyimpang ");
        puzzle.addAcrossSlotWithHint(2, 10, "HOT",                                                                                     "Panas (bhs Inggris)");
        puzzle.addAcrossSlotWithHint(4, 2,  "NARATIF",                                                                        " bersifat narasi; bersifat menguraikan");
        puzzle.addAcrossSlotWithHint(5, 8,  "ANGKA",                                             "tanda atau lambang sbg pengganti bilangan; nomor");
        puzzle.addAcrossSlotWithHint(6, 1,  "SALMON",                                                                   "ikan berbadan bujur telur dr suku Salmonidae");
        puzzle.addAcrossSlotWithHint(7, 8,  "ARWAH",                                                                             " jiwa orang yg meninggal; roh");
        puzzle.addAcrossSlotWithHint(9, 3,  "JERUJI",                                   "kayu atau besi yg dipasang berdiri dan berjarak (pd jendela, pintu, dsb)");
        puzzle.addAcrossSlotWithHint(10, 0, "INTI",                                                                                  "isi yg paling pokok atau penting");
        puzzle.addAcrossSlotWithHint(10, 8, "SILT",                                                                                "sedimen yg diendapkan oleh air");
        puzzle.addAcrossSlotWithHint(12, 0, "GUDANG",                                             "rumah atau bangsal tempat menyimpan barang- barang");
        puzzle.addAcrossSlotWithHint(12, 7, "SAHAJA",                                                           "sebenarnya; memang demikian");

        puzzle.addDownSlotWithHint(0, 0, "GENIT",                                              "bergaya-gaya (tingkah lakunya); banyak tingkahnya");
        puzzle.addDownSlotWithHint(0, 4, "DIAGRAM",                                 " gambaran (buram, sketsa) untuk memperlihatkan atau menerangkan sesuatu");
        puzzle.addDownSlotWithHint(0, 7, "ASASI",                                                             "bersifat dasar; pokok");
        puzzle.addDownSlotWithHint(0, 10, "PAHANG",                                                      "bau tidak sedap (spt bau daun buah nona)");
        puzzle.addDownSlotWithHint(0, 12, "ISTANA",                                      " rumah kediaman resmi raja (kepala negara, pre-siden) dan keluarganya");
        puzzle.addDownSlotWithHint(2, 2, "RENDAH",                                                        "dekat ke bawah; tidak tinggi");
        puzzle.addDownSlotWithHint(4, 6, "TINJAU",                                                "melihat sesuatu yg jauh dr ketinggian");
        puzzle.addDownSlotWithHint(4, 8, "FATALIS",                                                    "orang yg percaya atau menyerah saja kpd nasib");
        puzzle.addDownSlotWithHint(7, 11, "AKHTAJ",                                                                            "orang yg takluk");
        puzzle.addDownSlotWithHint(8, 0, "ULING",                                                                         "ikan laut (belut) yg besar");
        puzzle.addDownSlotWithHint(9, 3, "JIWA",                                     "roh manusia (yg ada di dl tubuh dan menyebabkan seseorang hidup); nyawa");

        return puzzle;
    }

    /**
     * GLADIATOR runs down column 10 from row 4 to row 12. It crosses four across words, so an edit
     * there touches all four. In row 5 DELAH supplies the L, in row 7 BADAN the D, in row 9
     * GUNCANG the A, and in row 11 TROTOAR the O.
     */
    private PuzzleData createPuzzleGrid4() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // PELANGI covers columns 0 to 6 and ISBAT covers 8 to 12. Between them they start PETAKA,
        // LELANG, NERACA, ITIHAD and TUMBUH at columns 0, 2, 4, 8 and 12.
        puzzle.addAcrossSlotWithHint(0, 0,  "PELANGI",                                "Lengkung spektrum warna warni di langit yang sangat indah");
        puzzle.addAcrossSlotWithHint(0, 8,  "ISBAT",                                 "Penyungguhan; penetapan; penentuan suatu kebenaran");
        puzzle.addAcrossSlotWithHint(2, 0,  "TOLERANSI",                                                            "sifat atau sikap toleran");
        puzzle.addAcrossSlotWithHint(4, 4,  "CUACA",                       "keadaan udara (tt temperatur, cahaya matahari kelembapan, kecepatan angin)");
        puzzle.addAcrossSlotWithHint(5, 0,  "ANGSA",                                                     "Unggas besar yg berleher panjang");
        puzzle.addAcrossSlotWithHint(5, 8,  "DELAH",                                                               "ikan laut jenis ikan pisang-pisang");
        puzzle.addAcrossSlotWithHint(7, 3,  "KAJI",                                                         "Penyelidikan terhadap sesuatu");
        puzzle.addAcrossSlotWithHint(7, 8,  "BADAN",                                                       "tubuh (jasad manusia keseluruhan); jasmani; raga");
        puzzle.addAcrossSlotWithHint(9, 0,  "IRAN",                                         "negara yang beribu kota di teheran");
        puzzle.addAcrossSlotWithHint(9, 6,  "GUNCANG",                                         "goyah; tidak tetap (berubah-ubah, bergerak-gerak, dsb)");
        puzzle.addAcrossSlotWithHint(11, 6, "TROTOAR",       "tepi jalan besar yg sedikit lebih tinggi dp jalan tsb, tempat orang berjalan kaki");
        puzzle.addAcrossSlotWithHint(12, 0, "TAIPAN",                                                                      "konglomerat");

        puzzle.addDownSlotWithHint(0, 0,  "PETAKA",                                                  "bencana; kecelakaan");
        puzzle.addDownSlotWithHint(0, 2,  "LELANG",       "penjualan di hadapan orang banyak dipimpin oleh pejabat lelang");
        puzzle.addDownSlotWithHint(0, 4,  "NERACA",                     "(Timbangan) Alat untuk mengukur berat (terutama yg berukuran kecil)");
        puzzle.addDownSlotWithHint(0, 8,  "ITIHAD",                                                  "persatuan; perhimpunan");
        puzzle.addDownSlotWithHint(0, 12, "TUMBUH",                             "timbul (hidup) dan bertambah besar atau sempurna (tanaman)");
        puzzle.addDownSlotWithHint(4, 6,  "ANTING",                                               "perhiasan yg di pasang di telinga");
        puzzle.addDownSlotWithHint(4, 10, "GLADIATOR",                                             "Petarung gelanggang (pd Zaman Romawi)");
        puzzle.addDownSlotWithHint(5, 1,  "NAZAR",                          "janji (pd diri sendiri) hendak berbuat sesuatu jika maksud tercapai");
        puzzle.addDownSlotWithHint(5, 3,  "SEKON",                                                                       "detik (1/60 menit)");
        puzzle.addDownSlotWithHint(7, 8,  "BANDOT",                                                                    "kambing jantan dewasa");
        puzzle.addDownSlotWithHint(7, 12, "NEGARA",  "organisasi dl suatu wilayah yg mempunyai kekuasaan tertinggi yg sah dan ditaati oleh rakyat");
        puzzle.addDownSlotWithHint(9, 0,  "IKAT",   "tali (benang, kain, dsb) untuk mengebat (menyatukan, memberkas, menggabungkan");
        puzzle.addDownSlotWithHint(9, 2,  "ANTI",                                                    "Tidak setuju; tidak suka; tidak senang");

        return puzzle;
    }

    /**
     * TEKNOLOGI fills row 0 from column 0 to column 8. Its T, K, O and G at columns 0, 2, 4 and 7
     * start TANAMAN, KOKTAIL, OSILATOR and GABUS.
     */
    private PuzzleData createPuzzleGrid5() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,  "TEKNOLOGI",                           "metode ilmiah untuk mencapai tujuan praktis; ilmu pengetahuan terapan");
        puzzle.addAcrossSlotWithHint(2, 0,  "NUKLIR",                                                   "berhubungan dng atau menggunakan inti atau energi (tenaga) atom");
        puzzle.addAcrossSlotWithHint(2, 7,  "BRUTAL",                                         "Kejam, kurang ajar; tidak sopan; kasar, biadab (perilaku)");
        puzzle.addAcrossSlotWithHint(4, 7,  "SUBJEK",                                                      "pokok pembicaraan; pokok bahasan");
        puzzle.addAcrossSlotWithHint(5, 0,  "ASISTEN",                              "orang yg bertugas membantu orang lain dl melaksanakan tugas profesional");
        // REKOGNISI runs from column 4 to the right edge at column 12. Its first letter R is also
        // the last letter of OSILATOR, which ends at row 7 in column 4.
        puzzle.addAcrossSlotWithHint(7, 4,  "REKOGNISI",                                                 "hal atau keadaan yg diakui; pengakuan");
        puzzle.addAcrossSlotWithHint(9, 0,  "UPACARA",                                       "Perbuatan atau perayaan yg dilakukan atau diadakan sehubungan dng peristiwa penting");
        puzzle.addAcrossSlotWithHint(10, 6, "TATANAN",                                                                     "aturan; tata tertib; sistem");
        puzzle.addAcrossSlotWithHint(12, 0, "KUNGFU",                                              "seni bela diri (asal Cina), pd umumnya tanpa senjata");
        puzzle.addAcrossSlotWithHint(12, 7, "WAHANA",                                                 "sarana untuk mencapai suatu tujuan (tmpt bermain)");

        puzzle.addDownSlotWithHint(0, 0,  "TANAMAN",                                                  "tumbuhan yang ditanam");
        puzzle.addDownSlotWithHint(0, 2,  "KOKTAIL",                   "minuman beralkohol dibuat dr campuran berbagai bahan, biasanya diminum dng es batu dan gula");
        puzzle.addDownSlotWithHint(0, 4,  "OSILATOR",                          "peranti yg menghasilkan osilasi listrik (seperti generator berfrekuensi radio)");
        puzzle.addDownSlotWithHint(0, 7,  "GABUS",                                                             "kayu atau hati kayu yg lunak untuk sumbat botol dsb");
        puzzle.addDownSlotWithHint(0, 12, "BELAKA",                             "seluruhnya; sama sekali (tidak bercampur dng yg lain); semata-mata");
        puzzle.addDownSlotWithHint(2, 9,  "UMBI",                                              "akar yg menjadi besar dan berisi (wortel, ketela, dsb)");
        puzzle.addDownSlotWithHint(5, 6,  "NIKMAT",                                                                   "enak; lezat");
        puzzle.addDownSlotWithHint(7, 9,  "NASAKH",                                                                  "menghapuskan; menghentikan");
        puzzle.addDownSlotWithHint(7, 11, "SELAIN",                                                                 "kecuali; lain dari pada itu");
        puzzle.addDownSlotWithHint(8, 0,  "MUDIK",                                             "pulang ke kampung halaman (Lebaran)");
        puzzle.addDownSlotWithHint(8, 2,  "MACAN",                                                                          "sejenis harimau");

        return puzzle;
    }

    /**
     * Row 0 has only PETANG, starting at column 3. So UMPAMA at column 1 and BATU at column 10
     * begin in row 0 without an across word over their first cell. PETANG's P, T and N at columns
     * 3, 5 and 7 start PINANG, TIRAM and NAMPAN.
     */
    private PuzzleData createPuzzleGrid6() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 3,  "PETANG",                "Menjelang malam");
        // PAUS covers columns 9 to 12 of row 1, and its A at column 10 is the second letter of
        // BATU.
        puzzle.addAcrossSlotWithHint(1, 9,  "PAUS",              "Ikan terbesar di laut");
        puzzle.addAcrossSlotWithHint(2, 1,  "PANORAMA",          "Pemandangan alam yang luas");
        puzzle.addAcrossSlotWithHint(3, 9,  "RUAM",              "Bintil kecil, merah, gatal biasanya karena keringat");
        puzzle.addAcrossSlotWithHint(4, 0,  "IMAN",              "Keyakinan kepada tuhan");
        puzzle.addAcrossSlotWithHint(4, 5,  "MUARA",             "Pertemuan sungai dan laut");
        puzzle.addAcrossSlotWithHint(5, 9,  "DONO",              "Teman kasino dan Indro");
        puzzle.addAcrossSlotWithHint(6, 4,  "BIN",               "Kata yang menyatakan anak laki-laki dari seseorang");
        puzzle.addAcrossSlotWithHint(7, 7,  "NUANSA",            "Variasi tentang warna, suara atau kualitas");
        puzzle.addAcrossSlotWithHint(8, 0,  "BINASA",            "Hancur lebur; musnah");
        puzzle.addAcrossSlotWithHint(9, 6,  "Perisai",           "Lempengan pelindung Penahan senjata tombak, panah atau pedang");
        puzzle.addAcrossSlotWithHint(10, 0, "NAPSU",             "Amarah atau keinginan kuat");
        puzzle.addAcrossSlotWithHint(11, 4, "PETIR",             "Kilatan listrik di udara ketika hujan");
        puzzle.addAcrossSlotWithHint(12, 1, "SAPA",              "Menegur mengajak bercakap-cakap");
        puzzle.addAcrossSlotWithHint(12, 9, "DUPA",              "Luban yang asapnya berbau harum");

        puzzle.addDownSlotWithHint(0, 1,  "UMPAMA",         "Ungkapan (Bagaikan; seperti)");
        puzzle.addDownSlotWithHint(0, 3,  "PINANG",         "Tumbuhan yang buahnya untuk kawan makan sirih");
        puzzle.addDownSlotWithHint(0, 5,  "TIRAM",          "Remis laut");
        puzzle.addDownSlotWithHint(0, 7,  "NAMPAN",         "Tempat untuk menyajikan makanan atau minuman");
        puzzle.addDownSlotWithHint(0, 10, "BATU",           "Bahan baku bangunan yang keras biasanya untuk pondasi");
        puzzle.addDownSlotWithHint(1, 12, "SAMPO",          "Sabun cair untuk rambut");
        puzzle.addDownSlotWithHint(3, 9,  "RADIASI",        "Pancaran zat radioaktif");
        puzzle.addDownSlotWithHint(5, 11, "NISTA",          "Hina");
        puzzle.addDownSlotWithHint(6, 0,  "LUBANG",         "Liang atau lekuk di tanah yang cukup dalam");
        puzzle.addDownSlotWithHint(6, 5,  "IKA",            "Bhineka tunggal.....?");
        puzzle.addDownSlotWithHint(7, 2,  "INAP",           "Menumpang tidur di rumah orang atau hotel");
        puzzle.addDownSlotWithHint(8, 4,  "STUPA",          "Bangunan batu seperti genta (agama budha)\t");
        puzzle.addDownSlotWithHint(9, 7,  "ETIS",           "Pantas atau sesuai etika");
        puzzle.addDownSlotWithHint(9, 10, "SAYU",           "Sangat sedih dan terharu");
        puzzle.addDownSlotWithHint(9, 12, "ISRA",           "Perjalanan Nabi Muhammad dari masjidil harom ke masjidil aqso");

        return puzzle;
    }

    /**
     * KOBRA starts at column 1, so its K and B begin KUNTI and BORAK at columns 1 and 3.
     */
    private PuzzleData createPuzzleGrid7() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 1,  "KOBRA",                "Ular berbisa india");
        // Answers as short as two letters are placed the same way as longer ones. The U of AU at
        // column 1 is the second letter of KUNTI.
        puzzle.addAcrossSlotWithHint(1, 0,  "AU",              "Angkatan Udara");
        puzzle.addAcrossSlotWithHint(1, 6,  "PUSARA",          "Pekuburan");
        puzzle.addAcrossSlotWithHint(2, 1,  "NORAK",         "Kampungan");
        puzzle.addAcrossSlotWithHint(3, 7,  "LAGAM",             "Nada pada lagu");
        puzzle.addAcrossSlotWithHint(4, 0,  "BIAK",            "Tumbuh Kembang");
        puzzle.addAcrossSlotWithHint(5, 5,  "ASMA",         "Sejenis penyakit sesak napas");
        puzzle.addAcrossSlotWithHint(5, 10, "PKS",          "Partai keadilan sejahtera");
        puzzle.addAcrossSlotWithHint(6, 0,  "LEBAH",         "Hewan penghasil madu");
        puzzle.addAcrossSlotWithHint(7, 5,  "MATARAM",           "Ibukota provinsi NTB");
        puzzle.addAcrossSlotWithHint(8, 0,  "TANGKI",        "Wadah air/ minyak");
        puzzle.addAcrossSlotWithHint(9, 7,  "RANDOM",           "Acak");
        puzzle.addAcrossSlotWithHint(10, 0, "NGONTRAK",   "Menyewa tempat tinggal");
        puzzle.addAcrossSlotWithHint(11, 7, "ANEKA",   "Banyak macamnya");
        puzzle.addAcrossSlotWithHint(12, 1, "PESING",         "Bau Air kencing");

        puzzle.addDownSlotWithHint(0, 1,  "KUNTI",        "Sebutan hantu wanita berambut panjang");
        puzzle.addDownSlotWithHint(0, 3,  "BORAK",        "Zat berbahaya pengawet makanan");
        puzzle.addDownSlotWithHint(0, 7,  "MUSLIM",       "Pemeluk agama islam");
        puzzle.addDownSlotWithHint(0, 9,  "SANG",         "Sebutan untuk orang, binatang yang dimuliakan");
        puzzle.addDownSlotWithHint(3, 11, "MAKAM",        "Kuburan");
        puzzle.addDownSlotWithHint(4, 0,  "BELATUNG",     "Larva lalat semacam ulat kecil putih");
        puzzle.addDownSlotWithHint(5, 6,  "SUA",          "Bertemu");
        puzzle.addDownSlotWithHint(6, 9,  "AREN",         "Sejenis pohon enow");
        puzzle.addDownSlotWithHint(7, 5,  "MIGREN",       "Penyakit sakit kepala");
        puzzle.addDownSlotWithHint(7, 7,  "TERKA",        "Tebak");
        puzzle.addDownSlotWithHint(8, 3,  "GANAS",        "Galak");
        puzzle.addDownSlotWithHint(8, 12, "PMI",          "Palang merah indonesia");
        puzzle.addDownSlotWithHint(9, 10, "DAKI",         "Kotoran kulit dari debu bercampur keringat");

        return puzzle;
    }

    /**
     * PANGKAS starts at column 1. Its P at column 1 and K at column 5 begin PINANG and KASUS.
     */
    private PuzzleData createPuzzleGrid8() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 1,   "PANGKAS",       "Cukur");
        puzzle.addAcrossSlotWithHint(1, 8,   "Jeruk",         "Sejenis buah citrus");
        puzzle.addAcrossSlotWithHint(2, 0,   "ANGKASA",       "Ruang hampa udara");
        puzzle.addAcrossSlotWithHint(4, 1,   "NAJIS",         "Kotor karena jilatan anjing");
        puzzle.addAcrossSlotWithHint(4, 7,   "SARANG",        "Tempat tinggal binatang");
        puzzle.addAcrossSlotWithHint(6, 2,   "ANGGUN",        "Cantik dan berwibawa");
        puzzle.addAcrossSlotWithHint(6, 9,   "ALBA",          "Salah satu merk jam tangan");
        puzzle.addAcrossSlotWithHint(8, 0,   "AUK",           "Tiruan bunyi anjing menyalak");
        puzzle.addAcrossSlotWithHint(8, 4,   "ANCAM",         "Menyatakan niat yang akan merugikan kpd seseorang");
        puzzle.addAcrossSlotWithHint(8, 10,  "SEN",           "Satuan nilai mata uang untuk 1/100");
        puzzle.addAcrossSlotWithHint(10, 0,  "DOSA",          "Perbuatan yang dibenci tuhan");
        puzzle.addAcrossSlotWithHint(10, 5,  "INSYAF",        "Upaya kembali ke jalan yang benar");
        puzzle.addAcrossSlotWithHint(12, 0,  "LADANG",        "Tanah pertanian yang ditanami tapi tidak diairi");
        puzzle.addAcrossSlotWithHint(12, 8,  "PASTI",         "Sudah tetap, tidak boleh tidak");

        puzzle.addDownSlotWithHint(0, 1,   "PINANG",      "Lamar");
        puzzle.addDownSlotWithHint(0, 5,   "KASUS",       "Perkara");
        puzzle.addDownSlotWithHint(0, 10,  "PR",          "Pekerjaan rumah");
        puzzle.addDownSlotWithHint(0, 12,  "AKANG",       "Sebutan kepada laki-laki dewasa sunda");
        puzzle.addDownSlotWithHint(1, 8,   "JALAK",       "Burung beo kecil hitam dengan paruh warna kuning");
        puzzle.addDownSlotWithHint(2, 3,   "KUJANG",      "Senjata khas jawa barat");
        puzzle.addDownSlotWithHint(3, 10,  "PAULUS",      "Paus..... (pemuka agama kristen)");
        puzzle.addDownSlotWithHint(6, 5,   "GUNTING",     "Alat untuk memotong kain");
        puzzle.addDownSlotWithHint(6, 7,   "NUANSA",      "Variasa pada warna, suara, kualitas dll");
        puzzle.addDownSlotWithHint(6, 12,  "AMNESTI",     "Penghapusan hukuman seseorang dari kepala negara");
        puzzle.addDownSlotWithHint(7, 0,   "SANDAL",      "Pelindung alas kaki");
        puzzle.addDownSlotWithHint(8, 2,   "KASAD",       "Maksud atau tujuan");
        puzzle.addDownSlotWithHint(9, 9,   "BASA",        "Senyawa yang Tidak Asam");

        return puzzle;
    }

    /**
     * HIROSIMA runs down column 1 from row 0 to row 7 and is crossed in every even row. CHETAH
     * gives its H, ARANG its R, USIA its S and IMIGRAN its M, at rows 0, 2, 4 and 6.
     */
    private PuzzleData createPuzzleGrid9() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0,   "CHETAH",       "Sejenis kucing afrika pelari cepat");
        puzzle.addAcrossSlotWithHint(1, 6,   "PUSARA",       "Pekuburan");
        puzzle.addAcrossSlotWithHint(2, 0,   "ARANG",        "Kayu terbakar yang tidak menjadi abu");
        puzzle.addAcrossSlotWithHint(3, 10,  "ABU",          "Sisa pembakaran");
        puzzle.addAcrossSlotWithHint(4, 0,   "USIA",         "Umur");
        puzzle.addAcrossSlotWithHint(4, 5,   "ELEMEN",       "Bagian terkecil dari suatu benda");
        puzzle.addAcrossSlotWithHint(5, 10,  "GOA",          "Lubang horizontal pada tebing");
        puzzle.addAcrossSlotWithHint(6, 0,   "IMIGRAN",      "Pendatang dari negara lain yang menetap");
        puzzle.addAcrossSlotWithHint(8, 4,   "NASIONAL",     "Bersifat kebangsaan");
        puzzle.addAcrossSlotWithHint(9, 0,   "RELIC",         "Peninggalan jaman purba yang mampu bertahan");
        puzzle.addAcrossSlotWithHint(10, 6,  "BANTING",      "Melempar dengan keras dan kasar");
        puzzle.addAcrossSlotWithHint(11, 0,  "NURANI",       "Perasaan hati terdalam");
        puzzle.addAcrossSlotWithHint(12, 6,  "BISIK",        "Suara desis perlahan-lahan");

        // Eight letters from row 0 end at row 7, leaving rows 8 to 12 of column 1 to the across
        // words below.
        puzzle.addDownSlotWithHint(0, 1,   "HIROSIMA",   "Kota jepang yang dibom atom");
        puzzle.addDownSlotWithHint(0, 3,   "TANDANG",    "Singgah, bertamu");
        puzzle.addDownSlotWithHint(1, 8,   "SUAMI",      "Pasangan istri");
        puzzle.addDownSlotWithHint(1, 10,  "RUANG",      "Rongga");
        puzzle.addDownSlotWithHint(2, 12,  "BUSANA",     "Pakaian");
        puzzle.addDownSlotWithHint(3, 5,   "PENA",       "Alat tulis");
        puzzle.addDownSlotWithHint(6, 4,   "RENCANA",    "Konsep, rancangan");
        puzzle.addDownSlotWithHint(6, 6,   "NASAB",      "Jalur keturunan");
        puzzle.addDownSlotWithHint(7, 8,   "PORNAS",     "Pekan olahraga nasional");
        puzzle.addDownSlotWithHint(7, 10,  "MANIAK",     "Orang yang sangat tergila-gila akan sesuatu");
        puzzle.addDownSlotWithHint(8, 0,   "URUNG",      "Batal");
        puzzle.addDownSlotWithHint(9, 2,   "LARA",       "Duka");
        puzzle.addDownSlotWithHint(9, 12,  "AGAR",       "Penganan dari olahan rumput laut");

        return puzzle;
    }
}
