package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

/**
 * Each method below hand-places one fixed crossword on a 13x13 board. Wherever an across slot and
 * a down slot share a cell, both words must put the same letter there. Changing, moving or
 * respelling one word means re-checking every word that crosses it.
 */
public class PuzzleGenerator {
    private Random random;

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createFirstLayout() {
        // Coordinates read as (row, column), both from 0 to 12. An across word at (r, c) covers
        // columns c to c + length - 1, and a down word covers rows r to r + length - 1. That last
        // cell must stay at or below 12.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== MENDATAR (ACROSS) ==========
        puzzle.addAcrossSlotWithHint(0, 6, "FATALIS", "orang yg percaya atau menyerah saja kpd nasib");   // fatalis
        // KAPITAL covers row 1, columns 0 to 6, so it must match the second row of each down word
        // it meets. That gives K for AKAPELA, P to start PALUNG, T for ITU and L for FLOEM.
        puzzle.addAcrossSlotWithHint(1, 0, "KAPITAL", "modal (pokok) dlm perniagaan");                    // kapital

        puzzle.addAcrossSlotWithHint(2, 6, "ORDINAL", "(bilangan) bertingkat");                           // ordinal

        puzzle.addAcrossSlotWithHint(4, 0, "ELUVIUM", "pasir atau tanah halus yg diendapkan oleh angin"); // eluvium
        puzzle.addAcrossSlotWithHint(4, 9, "IMAM", "pemimpin dalam solat");                               // imam

        puzzle.addAcrossSlotWithHint(6, 2, "GITARIS", "pemain gitar dalam sebuah band");                     // gitaris
        puzzle.addAcrossSlotWithHint(7, 8, "ANOMI", "perilaku tanpa arah dan apatis");                   // anomi
        puzzle.addAcrossSlotWithHint(8, 4, "RAPAT", "pertemuan utkk membahas hal yg penting");                      // rapat

        puzzle.addAcrossSlotWithHint(9, 0, "AREMA", "club liga 1 indonesia asal malang");                         // arema
        puzzle.addAcrossSlotWithHint(9, 10, "OKB", "Orang kaya baru");                          // okb

        // 7-letter word
        puzzle.addAcrossSlotWithHint(10, 4, "KATALOG", "daftar barang yg dilengkapi dng nama, harga ");              // katalog

        // 5-letter word
        puzzle.addAcrossSlotWithHint(12, 0, "DIKSI", "pemilihan kata");                                   // diksi

        // 5-letter word
        puzzle.addAcrossSlotWithHint(12, 8, "TIFUS", "sakit yg disebabkan krn kelelahan");                       // tifus

        // ========== MENURUN (DOWN) ==========
        puzzle.addDownSlotWithHint(0, 0, "AKAPELA", "paduan suara tanpa iringan alat musik ");                    // akapela

        puzzle.addDownSlotWithHint(0, 4, "ITU", "Kata penunjuk jauh");                                    // itu
        puzzle.addDownSlotWithHint(0, 6, "FLOEM", "jaringan kompleks yg terdapat dl batang, akar");                      // floem
        puzzle.addDownSlotWithHint(0, 9, "ADISI", "penambahan yg dilakukan secara terus-menerus");                     // adisi

        puzzle.addDownSlotWithHint(0, 12, "SELAMPAI", "saputangan");                                    // selampai

        puzzle.addDownSlotWithHint(1, 2, "PALUNG", "tanah yg berlekuk dalam laut dan berisi air");                             // palung
        puzzle.addDownSlotWithHint(4, 4, "INTERAKSI", "hal saling melakukan aksi, berhubungan");                              // interaksi
        puzzle.addDownSlotWithHint(4, 10, "MONOLOG", "pembicaraan yg dilakukan dng diri sendiri");                             // monolog

        puzzle.addDownSlotWithHint(6, 6, "REPOT", "sibuk, ribu, banyak kerja");                                    // repot
        // SATELIT, on column 8 from row 6 to row 12, is crossed four times. Its A starts ANOMI,
        // its T ends RAPAT, its L is the fifth letter of KATALOG, and its final T starts TIFUS.
        puzzle.addDownSlotWithHint(6, 8, "SATELIT", "bintang siarah yg mengedari bintang siarah yg lebih besar");                                   // satelit

        // 3-letter word
        puzzle.addDownSlotWithHint(7, 1, "BAR", "Tempat minum-minum");                                       // bar

        // 4-letter words
        puzzle.addDownSlotWithHint(9, 0, "ABAD", "masa seratus tahun");                                  // abad
        puzzle.addDownSlotWithHint(9, 2, "EJEK", "Mengolok-ngolok");                                  // ejek


        // BIAS starts on the B that closes OKB at (9, 12) and ends on the S that closes TIFUS at
        // (12, 12).
        puzzle.addDownSlotWithHint(9, 12, "BIAS", "belokan arah dr garis tempuhan krn menembus benda bening");                                // bias

        // Every call constructs a new board, and nothing here keeps a reference to it.
        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createSecondLayout() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "GILAS", "menindih sambil menggelinding");                           // gilas (5 huruf)
        // KEBELET fills row 0 from column 6 to the right edge. KELAS, LIBYA and TIADA start on its
        // K, its L (index 4, column 10) and its final T.
        puzzle.addAcrossSlotWithHint(0, 6, "KEBELET", "tidak tertahankan lagi untuk melaksanakan keinginan");                // kebelet (7 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 4, "JIL", "Jemaah Islam Liberal");                                    // jil (3 huruf)
        puzzle.addAcrossSlotWithHint(2, 8, "SABDA", "kata, perkataan (bagi Tuhan, nabi)");                                   // sabda (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 0, "AGAMA", "ajaran yg mengatur kepercayaan kepada Tuhan");                            // agama (5 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 4, "KASUR", "tempat tidur");                                    // kasur (5 huruf)
        puzzle.addAcrossSlotWithHint(4, 10, "ANA", "aku (bhs. Arab)");                                    // ana (3 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 0, "IMAN", "Meyakini adanya tuhan");                                   // iman (4 huruf)

        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 8, "NUJUM", "perbintangan untuk meramalkan (mengetahui) nasib orang");                                  // nujum (5 huruf)

        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 3, "KARANG", "batuan organik sbg tempat tinggal binatang kecil di laut");                               // karang (6 huruf)

        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 10, "PIL", "Obat tablet");                                      // pil (3 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "ANDANTE", "komposisi musik dlm tempo lambat");                                 // andante (7 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 6, "NERACA", "alat untuk mengukur berat benda");                                // neraca (6 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 3, "TSUNAMI", "gelombang laut dahsyat  yg terjadi krn gempa bumi");                              // tsunami (7 huruf)

        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "GEMA", "bunyi atau suara yg memantul");                                   // gema (4 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "LIGA", "perserikatan antara beberapa negara");                                   // liga (4 huruf)

        // Kolom 4
        puzzle.addDownSlotWithHint(0, 4, "SAJAK", "sastra yg berbentuk puisi");                                  // sajak (5 huruf)

        // Kolom 6
        puzzle.addDownSlotWithHint(0, 6, "KELAS", "ruang tempat belajar siswa");                                   // kelas (5 huruf)

        // Kolom 10
        puzzle.addDownSlotWithHint(0, 10, "LIBYA", "Negara dgn nama ibu kota Tripoli");                                    // libya (5 huruf)

        puzzle.addDownSlotWithHint(0, 12, "TIADA", "tak ada");                                       // tiada (5 huruf)

        puzzle.addDownSlotWithHint(2, 8, "SARANG", "tempat tinggal hewan liar");                                  // sarang (6 huruf)
        // GAMBLANG is the longest word in this layout at 8 letters and runs down column 1 from row
        // 3 to row 10. It takes the G of AGAMA, the M of IMAN and the N of ANDANTE on rows 3, 5
        // and 9.
        puzzle.addDownSlotWithHint(3, 1, "GAMBLANG", "jelas dan mudah dimengerti");                                 // gamblang (8 huruf)
        puzzle.addDownSlotWithHint(4, 5, "AKAR", "sal mula; pokok; pangkal; yg menjadi sebab");                                    // akar (4 huruf)
        puzzle.addDownSlotWithHint(4, 11, "NAUTIKA", " ilmu tentang kelautan atau pembuatan kapal");                                 // nautika (7 huruf)

        // Kolom 3
        puzzle.addDownSlotWithHint(7, 3, "KIAMAT", "hari akhir zaman, hancurnya dunia");                                  // kiamat (6 huruf)

        // Kolom 6
        puzzle.addDownSlotWithHint(7, 6, "AGEN", "kaki tangan atau mata-mata negara asing");                                   // agen (4 huruf)

        // Kolom 9
        puzzle.addDownSlotWithHint(9, 9, "BAYI", "anak yg baru lahir");                                    // bayi (4 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(10, 7, "ESA", "Satu atau tunggal");                                     // esa (3 huruf)


        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createThirdLayout() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "ROMA", "ibu kota italia");                   // roma (4 huruf)
        // ARTERI covers columns 7 to 12 of row 0. AREK, TIPU and IMBANG start on its A, its T at
        // column 9 and its final I.
        puzzle.addAcrossSlotWithHint(0, 7, "ARTERI", "pembuluh darah yg mengalirkan darah dr jantung ke seluruh tubuh");                 // arteri (6 huruf)

        // Baris 1
        puzzle.addAcrossSlotWithHint(1, 3, "MEKAR", "(mulai) berkembang, menjadi terbuka, mengurai");                   // mekar (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 0, "ALGA", "tumbuhan berklorofil hidupnya bergantung pd gerakan air");                       // alga (4 huruf)
        puzzle.addAcrossSlotWithHint(3, 5, "KAKTUS", "tumbuhan berduri padang pasir");                 // kaktus (6 huruf)


        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 0, "EKUATOR", " garis khayal yg merupakan lingkaran terbesar mengelilingi bumi");               // ekuator (7 huruf)
        puzzle.addAcrossSlotWithHint(5, 8, "PELOG", "jenis tangga nada dl karawitan Jawa, Sunda, dan Bali ");                 // pelog (5 huruf)

        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 8, "RUANG", "sela-sela antara dua (deret) tiang atau sela-sela antara empat tiang");                 // ruang (5 huruf)


        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 0, "ANARKIS", "orang yg melakukan tindakan Kekerasan");                // anarkis (7 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 9, "DEAL", "Sepakat antara kedua belah pihak");                  // deal (4 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 7, "ASAP", "Berwarna putih dihasilkan oleh pembakaran");                    // asap (4 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 0, "OBESITAS", "kelebihan berat badan");                // obesitas (8 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 7, "UMBISI", " batang di dl tanah yg berbentuk spt bawang dilapisi kulit tipis");        // umbisi (6 huruf)


        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "RAMA", "ayah");                // rama (4 huruf)


        // Kolom 3
        puzzle.addDownSlotWithHint(0, 3, "AMBASADOR", "duta besar");            // ambasador (9 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(0, 7, "AREK", "anak yg lahir di kota surabaya, malang");
        puzzle.addDownSlotWithHint(0, 12, "IMBANG", "sebanding, sama kuat");                   // imbang (6 huruf)
        puzzle.addDownSlotWithHint(0, 9, "TIPU", "Mengelabui");
        puzzle.addDownSlotWithHint(3, 1, "LEKTON", "makna suatu rumus");                 // lekton (6 huruf)
        puzzle.addDownSlotWithHint(3, 5, "KOORDINAT", "bilangan yg dipakai untuk menunjukkan lokasi suatu titik dlm garis");                  // koordinat (9 huruf)

        // Kolom 10
        puzzle.addDownSlotWithHint(3, 10, "SEL", "bagian atau bentuk terkecil dr organisme");                    // sel (3 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(5, 8, "PERS", "usaha percetakan dan penerbitan");                   // pers (4 huruf)
        puzzle.addDownSlotWithHint(7, 10, "APEPSI", " pencernaan yg lemah");                // apepsi (6 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(7, 12, "GELADI", "berlatih (biasanya utk wisuda)");                 // geladi (6 huruf)

        // Kolom 0
        puzzle.addDownSlotWithHint(8, 0, "ALTO", "nada yg mencakup suara terendah wanita dan nada suara tertinggi pria ");                    // alto (4 huruf)
        puzzle.addDownSlotWithHint(8, 2, "ARBEI", "Buah pohon murbei, seperti anggur tapi kecil");                   // arbei (5 huruf)

        // Kolom 9
        puzzle.addDownSlotWithHint(9, 9, "DA", "Darul Arqam");                     // da (2 huruf)

        // One cell can start both an across and a down word, so the two must begin with the same
        // letter. Here (10, 7) starts ASAP and ASU, and (9, 9) starts DEAL and the two-letter DA.
        // ASU also ends on the U that starts UMBISI.
        puzzle.addDownSlotWithHint(10, 7, "ASU", "Anjing");                     // asu (3 huruf)

        return puzzle;
    }


    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createFourthLayout() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "WISUDA", "peresmian atau pelantikan kelulusan yg dilakukan dgn upacara");                   // wisuda (6 huruf)
        puzzle.addAcrossSlotWithHint(0, 8, "BOTOL", "wadah berbentuk silinder untuk benda cair");                    // botol (5 huruf)

        // Baris 1
        puzzle.addAcrossSlotWithHint(1, 5, "KATA", "unsur bahasa yg diucapkan atau dituliskan");                     // kata (4 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "KOIL", " gulungan kawat yg mengatur arus tegangan listrik");                     // koil (4 huruf)
        puzzle.addAcrossSlotWithHint(2, 8, "RALAT", "membatalkan pernyataan");                     // ralat (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 3, "ABORSI", "pengguguran kandungan");                    // aborsi (6 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "ULAM", "Daun-daunan mentah (yg muda) yg dimakan bersama-sama dng nasi");                      // ulam (4 huruf)
        puzzle.addAcrossSlotWithHint(4, 8, "SAMAS", "perawat atau penolong orang miskin");                    // samas (5 huruf)


        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 3, "AMPUTASI", "pemotongan (anggota badan), untuk menyelamatkan jiwa");               // amputasi (8 huruf)


        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 0, "KOIN", "mata uang logam");                       // koin (4 huruf)
        puzzle.addAcrossSlotWithHint(7, 10, "OTT", "operasi tangkap tangan");                   // ott (3 huruf)


        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 5, "BIDUAN", "penyanyi (terutama yg diiringi musik)");                    // biduan (6 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "RADIAL", "berkenaan dng atau menyerupai jari-jari lingkaran");                     // radial (6 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 8, "ANGIN", "gerakan udara dr daerah yg bertekanan tinggi ke bertekanan rendah");                    // angin (5 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 0, "BANYAK", " besar jumlahnya, tidak sedikit");                   // banyak (6 huruf)


        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 8, "GOLOK", "Bilah besi tajam untuk membelah bambu");                    // golok (5 huruf)



        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "WAKTU", "seluruh rangkaian saat ketika proses");                // waktu (5 huruf)


        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "SAI", "Lari kecil dari sofa ke marwah dalam ibadah haji");                   // sai (3)
        // LASO runs down column 1 between two across words that use it. Its L is the second letter
        // of ULAM on row 4, and its final O is the second letter of KOIN on row 7.
        puzzle.addDownSlotWithHint(4, 1, "LASO", "Tali cowboy yang dipakai untuk menjerat kuda/sapi");                   // laso (4 huruf)

        puzzle.addDownSlotWithHint(0, 5, "AKTOR", "pria yg berperan sbg pelaku dlm pementasan cerita atau drama");            // aktor (5 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(0, 8, "BARISTA", "org yg bekerja menyediakan kopi");               // barista (7 huruf)
        puzzle.addDownSlotWithHint(0, 12, "LOTUS", "bunga teratai, bunga padma");                   // lotus (5 huruf)
        puzzle.addDownSlotWithHint(2, 3, "LAMBAN", "tidak cekatan dlm bekerja");
        puzzle.addDownSlotWithHint(2, 10, "LAMPION", "lentera yg terbuat dr kertas");                    // lampion (7 huruf)

        // Kolom 5
        puzzle.addDownSlotWithHint(6, 5, "PUBLIK", "Orang banyak (umum)");                   // publik (6 huruf)
        puzzle.addDownSlotWithHint(7, 0, "KARIB", "hubungan yang erat (pertemanan)");                    // karib (5 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(7, 12, "TERNAK", "binatang yg di pelihara utk tujuan produksi usaha");                 // ternak (6 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(8, 8, "UDANG", "binatang tidak bertulang, hidup dl air, berkulit keras");                   // udang (5 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(9, 2, "DONO", "Salah satu pelawak legendaris Grup Warkop DKI");                     // dono (4 huruf)
        // GOL fills rows 10 to 12 of column 10. It takes the G of ANGIN and the L in the middle of
        // GOLOK.
        puzzle.addDownSlotWithHint(10, 10, "GOL", "Bola masuk gawang");



        return puzzle;
    }




    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createFifthLayout() {
        // The tallest word here, ANTIBIOSIS, has 10 letters at (0, 11) and covers rows 0 to 9.
        // Starting it below row 3 would push it past row 12.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "LAMBANG", "Suatu simbol yg mengandung maksud tertentu");                   // lambang (7 huruf)

        // Baris 1
        puzzle.addAcrossSlotWithHint(1, 6, "ETIMON", "bentuk yg menurunkan bentuk dlm beberapa bahasa turunan");                   // etimon (6 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "UTARA", "mata angin yg arahnya berlawanan dng selatan");                   // utara (5 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 8, "INTIM", "Mesra sekali");                    // intim (5 huruf)


        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "ATAKSIA", "kehilangan kendali atas fungsi tubuh");                   // ataksia (7 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 6, "NALURI", "dorongan hati atau nafsu yg dibawa sejak lahir");                    // naluri (6 huruf)


        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 2, "CERIA", "persaan bahagia");                    // ceria (5 huruf)

        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 5, "EGOISTIS", "bersifat mementingkan diri sendiri");                     // egoistis (8 huruf)


        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "PARKIR", "menghentikan atau menaruh kendaraan");                   // parkir (6 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 5, "AMBIL", "pegang lalu dibawa, diangkat");                   // ambil (5 huruf)



        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 0, "EKSISI", " pemindahan atau pengeluaran organ tubuh dng cara pembedahan");                   // eksisi (6 huruf)
        puzzle.addAcrossSlotWithHint(12, 7, "TIMAH", "logam tidak keras, digunakan sbg campuran untuk kertas bungkus dll");                   // timah (5 huruf)




        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "LAUTAN", "Bagian bumi yang berisi air");                   // lautan (6 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "MUARA", "tempat berakhirnya aliran sungai di laut ");                   // muara (5 huruf)



        // Kolom 6
        puzzle.addDownSlotWithHint(0, 6, "GERHANA", "ulan (matahari) gelap sebagian atau seluruhnya dilihat dr bumi");                    // gerhana (7 huruf)


        // Kolom 11
        puzzle.addDownSlotWithHint(0, 11, "ANTIBIOSIS", "penghambatan perkembangan suatu populasi akibat pembentukan zat racun");                   // antibiosis (10 huruf)

        // MANTUL starts on the M of ETIMON at (1, 9). ANTIBIOSIS, in column 11, is crossed on rows
        // 1, 3, 5 and 8 by ETIMON, INTIM, NALURI and EGOISTIS. Each of these supplies its N or I.
        puzzle.addDownSlotWithHint(1, 9, "MANTUL", "Istilah untuk menyatakan, mantap betul ");                   // mantul (6)

        // Kolom 4
        puzzle.addDownSlotWithHint(2, 4, "ARSIR", "menarik garis-garis kecil sejajar untuk mendapatkan efek bayangan ketika menggambar");                    // arsir (5 huruf)

        // Kolom 3
        puzzle.addDownSlotWithHint(6, 3, "EDUKASI", " (perihal) pendidikan");                   // edukasi (7 huruf)
        // ITERASI runs down column 5 to the bottom edge. CERIA, EGOISTIS, AMBIL and EKSISI cross
        // it on rows 6, 8, 10 and 12.
        puzzle.addDownSlotWithHint(6, 5, "ITERASI", "perulangan");                   // iterasi (7 huruf)
        puzzle.addDownSlotWithHint(7, 0, "AMPERE", "satuan ukuran arus listrik");                    // ampere (6 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(8, 7, "ORBIT", "Lintasan peredarannya mengelilingi benda langit lain yg lebih besar gaya gravitasinya");                   // orbit (5 huruf)
        puzzle.addDownSlotWithHint(8, 9, "SULAM", "menjahit secara manual, bordir, suji; ");                   // sulam (5 huruf)


        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createSixthLayout() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "LAPAROSKOP", "Alat peneropong rongga perut");                  // laparoskop (10 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "DEMON", "makhluk atau roh yg jahat, setan");                    // demon (5 huruf)
        puzzle.addAcrossSlotWithHint(2, 7, "JERAMI", "batang padi yg sudah kering (yg padinya sudah dituai)");                   // jerami (6 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 4, "DADU", "kubus kecil bersisi enam");                     // dadu (4 huruf)


        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "DIARE", "penyakit dng gejala berak-berak, mencret");                   // diare (5 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 5, "DAM", "Bendungan");                     // dam (3 huruf)
        puzzle.addAcrossSlotWithHint(5, 9, "GADA", "alat untuk memukul yg pd bagian ujungnya membesar, terbuat dr kayu, besi, dsb");                     // gada (4 huruf)

        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 0, "DOA", "Permohonan");                     // doa (3 huruf)


        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 2, "PANCASILA", "dasar negara serta falsafah bangsa dan negara Republik Indonesia");                  // pancasila (9 huruf)



        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 5, "KERAMAS", "mencuci rambut dng sampo");                   // keramas (7 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 0, "STUDIO", "ruang tempat bekerja (bagi pelukis, tukang foto, dsb)");                     // studio (6 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 5, "NODA", "Bekas kotoran pada pakaian");                    // noda (4 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 0, "PATUNG", "tiruan bentuk orang, hewan, dsb dibuat (dipahat dsb) dr batu, kayu, dsb");                     // patung (6 huruf)
        puzzle.addAcrossSlotWithHint(12, 8, "HERAN", "merasa ganjil (ketika melihat atau mendengar sesuatu)");


        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "LIDID", " peledak yg diramu dng asam pikrat, nitrobenzena, dan vaselin");                   // lidid (5 huruf)
        // PEMBARAP has 8 letters down column 2 and begins with the P at index 2 of LAPAROSKOP.
        // That 10-letter row 0 word also supplies the first letters of LIDID, RONDE, KEJU and
        // PIRANG.
        puzzle.addDownSlotWithHint(0, 2, "PEMBARAP", "kepala desa; lurah (di Sumatra)");                 // pembarap (8 huruf)


        // Kolom 4
        puzzle.addDownSlotWithHint(0, 4, "RONDE", "babak pd pertandingan tinju");                   // ronde (5 huruf)
        // Kolom 7
        puzzle.addDownSlotWithHint(0, 7, "KEJU", "bahan makanan yg dibuat dr sari air susu melalui proses peragian yg dikeraskan");                   // keju (4 huruf)

        // Kolom 9
        puzzle.addDownSlotWithHint(0, 9, "PIRANG", "merah kecokelat-cokelatan atau kekuning-kuningan");                    // pirang (6 huruf)
        puzzle.addDownSlotWithHint(1, 12, "CINTA", "suka sekali, sayang benar");

        puzzle.addDownSlotWithHint(3, 6, "DRAMA", "Cerita atau kisah, terutama yg melibatkan konflik atau emosi");                  // drama (5 huruf)

        // Kolom 10
        puzzle.addDownSlotWithHint(5, 10, "APARATUR", "perangkat, alat (negara, pemerintah); para pegawai (negeri)");                  // aparatur (8 huruf)

        // Kolom 3
        puzzle.addDownSlotWithHint(7, 3, "AKAD", "perjanjian, kontrak (dalam jual beli supaya sah)");

        // Kolom 5
        puzzle.addDownSlotWithHint(7, 5, "CUKONG", "pemilik modal");

        // Kolom 8
        puzzle.addDownSlotWithHint(7, 8, "IBADAH", "perbuatan untuk menyatakan bakti kpd Allah (misal sholat dan puas)");
        puzzle.addDownSlotWithHint(9, 0, "USAP", "menghapus, menyeka");
        // UST begins on the U of STUDIO and ends on the T of PATUNG, both at column 2.
        puzzle.addDownSlotWithHint(10, 2, "UST", "Ustadz (singkatan)");


        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createSeventhLayout() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "TOSERBA", "pasaraya");                  // toserba (7 huruf)

        // PARAF's A at column 9 starts ASPIRIN, and its final F starts FLU at column 12.
        puzzle.addAcrossSlotWithHint(0, 8, "PARAF", "tanda tangan pendek");                    // paraf (5 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "TRESNA", "Cinta (b. Jawa)");                  // tresna (6 huruf)
        puzzle.addAcrossSlotWithHint(2, 9, "PILU", "Sedih sekali");                      // pilu (4 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "ALOT", "tidak mudah putus, liat");                    // alot (4 huruf)
        puzzle.addAcrossSlotWithHint(4, 5, "ENCER", "cair,  tidak kental");                    // encer (5 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 9, "INAP", "istilah utk pasien yg harus di rawat di RS selama beberapa hari");                    // inap (4 huruf)

        // Baris 6
        puzzle.addAcrossSlotWithHint(6, 2, "DISIPLIN", "ketaatan (kepatuhan) kpd peraturan (tata tertib dsb)");                // disiplin (8 huruf)


        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 0, "REBAB", "alat musik gesek menyerupai biola bertali dua atau tiga");                    // rebab (5 huruf)
        puzzle.addAcrossSlotWithHint(8, 6, "UNIFORM", "seragam (b. inggris)");                    // uniform (7 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 1, "JOMBLO", "Org yg tidak punya pasangan");                    // jomblo (6 huruf)
        puzzle.addAcrossSlotWithHint(10, 8, "PAKAN", "makanan utk ternak");                    // pakan (5 huruf)

        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 2, "GAMALISASI", "penanaman pohon gamal untuk membasmi alang-alang");                               // gamalisasi (10 huruf)



        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "TATKALA", "ketika (itu), waktu (itu)");                   // tatkala (7 huruf)

        // Kolom 2
        puzzle.addDownSlotWithHint(0, 2, "SFEROID", "bentuk mirip bola");                   // sferoid (7 huruf)

        // Kolom 5
        puzzle.addDownSlotWithHint(0, 5, "BIAPERI", "pedagang (terutama pedagang bangsa Hindu, Parsi, dan Arab) atau saudagar");                   // biaperi (7 huruf)

        puzzle.addDownSlotWithHint(0, 9, "ASPIRIN", "obat sakit kepala (pilek, demam), berupa puyer atau tablet berwarna putih");                   // aspirin (7 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(0, 12, "FLU", "sakit yg menyebabkan bersin-bersin");                    // flu (3 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(2, 7, "PECEL", "Kuah sambal kacang");                    // pecel (5 huruf)

        puzzle.addDownSlotWithHint(2, 11, "LIRA", "Mata uang italia");                     // lira (4 huruf)

        // Kolom 12
        puzzle.addDownSlotWithHint(5, 12, "PALMIN", "zat lemak kelapa, mentega nabati");                  // palmin (6 huruf)

        // Kolom 4
        puzzle.addDownSlotWithHint(6, 4, "SEBAB", "karena");                     // sebab (5 huruf)
        // PLUTO starts on the P at index 4 of DISIPLIN. It shares its U with the start of UNIFORM
        // and ends on the last O of JOMBLO.
        puzzle.addDownSlotWithHint(6, 6, "PLUTO", "planet yg paling jauh dari matahari");
        // BLONG, IMPAS and ORKES all end on row 12. There they supply the G, S and S at columns 2,
        // 8 and 10 of GAMALISASI.
        puzzle.addDownSlotWithHint(8, 2, "BLONG", "tidak berfungsi krn tidak ada tahanan (rem)");
        puzzle.addDownSlotWithHint(8, 8, "IMPAS", "sama besar pendapatan dng modal, tanpa laba");
        puzzle.addDownSlotWithHint(8, 10, "ORKES", "Kelompok pemain musik yg bermain bersama pd seperangkat alat musiknya");



        return puzzle;
    }

    /**
     * Builds a 13x13 crossword layout with its clues.
     */
    private PuzzleData createEighthLayout() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // ========== HORIZONTAL (ACROSS) ==========
        // Baris 0
        puzzle.addAcrossSlotWithHint(0, 0, "DIESEL", "mesin motor yg memakai bahan bakar solar");                   // diesel (6 huruf)

        // VOKAL's V and K start VOLI at column 8 and KEMIRI at column 10.
        puzzle.addAcrossSlotWithHint(0, 8, "VOKAL", "mengenai suara");                    // vokal (5 huruf)

        // Baris 2
        puzzle.addAcrossSlotWithHint(2, 0, "ANATOMI", "Uraian yg mendalam tentang sesuatu");                  // anatomi (7 huruf)

        // Baris 3
        puzzle.addAcrossSlotWithHint(3, 8, "ILIAN", "pemindahan massa dng gerak aliran");                    // ilian (5 huruf)

        // Baris 4
        puzzle.addAcrossSlotWithHint(4, 0, "NAIK", " bergerak ke atas atau ke tempat yg lebih tinggi");                   // naik (4 huruf)

        // Baris 5
        puzzle.addAcrossSlotWithHint(5, 3, "ATMOLOGI", "pengkajian uap udara");                     // atmologi (8 huruf)


        // Baris 7
        puzzle.addAcrossSlotWithHint(7, 0, "ANCAM", "Menyatakan maksud (niat, rencana) untuk melakukan sesuatu yg merugikan");                   // ancam (5 huruf)

        // Baris 8
        puzzle.addAcrossSlotWithHint(8, 4, "AMPISILIN", "salah satu obat antibiotik");                    // ampisilin (9 huruf)

        // Baris 9
        puzzle.addAcrossSlotWithHint(9, 0, "KUKUS", "Memasak menggunakan uap panas");                    // kukus (5 huruf)

        // Baris 10
        puzzle.addAcrossSlotWithHint(10, 4, "YATIM", "tidak beribu atau tidak berayah lagi (krn ditinggal mati)");                    // yatim (5 huruf)
        puzzle.addAcrossSlotWithHint(10, 10, "LEM", "Bahan perekat");                   // lem (3 huruf)

        // Baris 11
        puzzle.addAcrossSlotWithHint(11, 0, "PAPUA", "bagian wilayah indonesia yg penduduknya berkulit hitam");                    // papua (5 huruf)


        // Baris 12
        puzzle.addAcrossSlotWithHint(12, 9, "ASIN", "rasa garam");                    // asin (4 huruf)

        // ========== VERTICAL (DOWN) ==========
        // Kolom 0
        puzzle.addDownSlotWithHint(0, 0, "DIAGNOSA", "penentuan jenis penyakit dng cara meneliti (memeriksa) gejala-gejalanya");                  // diagnosa (8 huruf)

        // SETAKA, in column 3, is crossed on every row it covers that holds an across word. It
        // takes the S of DIESEL, the T of ANATOMI and the K of NAIK, and its final A starts
        // ATMOLOGI.
        puzzle.addDownSlotWithHint(0, 3, "SETAKA", "tumbuhan semak");                 // setaka (6 huruf)


        // Kolom 5
        puzzle.addDownSlotWithHint(0, 5, "LUMSUM", "ang yg dibayarkan sekaligus untuk semua biaya (transpor, uang makan, dsb)");                   // lumsum (6 huruf)

        // Kolom 8
        puzzle.addDownSlotWithHint(0, 8, "VOLI", "olahraga bola, terdiri atas dua regu yg masing-masing beranggotakan enam orang");                   // voli (4 huruf)
        puzzle.addDownSlotWithHint(0, 10, "KEMIRI", "pohon yg buahnya berkulit keras, isinya banyak mengandung minyak");                    // kemiri (6 huruf)
        // NGABEN starts on the final N of ILIAN at (3, 12) and ends on the final N of AMPISILIN at
        // row 8.
        puzzle.addDownSlotWithHint(3, 12, "NGABEN", "pacara pembakaran mayat pd masyarakat Bali yg beragama Hindu");                    // ngaben (6 huruf)

        puzzle.addDownSlotWithHint(5, 4, "TAMASYA", "perjalanan untuk menikmati pemandangan, keindahan alam, dsb");                    // tamasya (7 huruf)

        // Kolom 7
        puzzle.addDownSlotWithHint(5, 7, "LABIRIN", "Tempat yg penuh dng jalan dan lorong yg berliku-liku dan simpang siur");                    // labirin (7 huruf)
        puzzle.addDownSlotWithHint(5, 9, "GUSI", "Tempat tumbuh gigi");                    // gusi (4 huruf)
        puzzle.addDownSlotWithHint(7, 2, "CUKUP", "dapat memenuhi kebutuhan atau memuaskan keinginan dsb, tidak kurang");                    // cukup (5 huruf)
        puzzle.addDownSlotWithHint(8, 10, "LULUS", "berhasil menyelesaikan tingkat pendidikan, (SD, SMP, SMK, S-1 dll)");                    // lulus (5 huruf)

        // Kolom 0
        puzzle.addDownSlotWithHint(9, 0, "KOPI", "biji buah kesukaan hewan luwak");                 // kopi (4 huruf)


        return puzzle;
    }
}
