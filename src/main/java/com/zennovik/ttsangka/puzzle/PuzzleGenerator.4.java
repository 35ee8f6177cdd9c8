package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

/**
 * Holds a fixed set of hand-built 13 by 13 Indonesian crosswords. Each builder constructs a new
 * PuzzleData on every call, so two calls never share an instance.
 */
public class PuzzleGenerator {

    private Random random;

    /**
     * The first number of each slot is the row and the second is the column. Across answers run
     * rightward along that row and down answers run downward along that column. The letters only
     * cross correctly when read this way.
     */
    private PuzzleData buildPuzzleOne() {
        // Every answer must stay inside the 13 rows and 13 columns: start column plus length at
        // most 13 for across, start row plus length at most 13 for down. BUSANA at column 7 has
        // six letters, so it ends exactly on column 12.
        PuzzleData p = new PuzzleData(13, 13);
        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "OPTIMIS", "Berpikiran positif dalam menghadapi suatu hal");
        // Answers are written in capitals and hints keep their own wording. A shared cell matches
        // only if both answers use the same case there.
        p.addAcrossSlotWithHint(1,7, "BUSANA", "Baju atau pakaian");
        // Where an across and a down answer share a cell they must hold the same letter. TEMPO on
        // row 2 takes its T from the third letter of OSTEOPOROSIS. Its M at column 2 is the third
        // letter of TEMPRAMEN, and its O at column 4 is the third letter of MIOM. Changing one
        // answer means rechecking every word it crosses.
        p.addAcrossSlotWithHint(2,0, "TEMPO", "Waktu ; masa");
        p.addAcrossSlotWithHint(3,6, "PELADEN", "Penyedia layanan (yang meladeni)");
        p.addAcrossSlotWithHint(5,0, "PIAGAM", "Lembar penghargaan resmi");
        p.addAcrossSlotWithHint(6, 6, "SIUMAN", "Sadar dari pingsan");
        p.addAcrossSlotWithHint(8, 0, "OKNUM", "Seseorang dalam kelompok yang tindakannya kurang baik");
        p.addAcrossSlotWithHint(8, 10, "BOS", "Seseorang yang memberi perintah pada bawahan");
        p.addAcrossSlotWithHint(9, 4, "ALASKA", "Negara bagian amerika yang kaya sumber daya");
        p.addAcrossSlotWithHint(10,0, "ISTAL", "Kandang kuda");
        p.addAcrossSlotWithHint(11,9, "NOTA", "Bukti jual beli secara kontan");
        p.addAcrossSlotWithHint(12,1, "AMANAT", "Pesan atau perintah");
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"OSTEOPOROSIS", "Penyakit keropos pada tulang");
        p.addDownSlotWithHint(0,2, "TEMPRAMEN", "Mudah sekali marah atau memukul");
        p.addDownSlotWithHint(0,4,"MIOM", "Pertumbuhan sel tumor di area rahim (uterus)");
        p.addDownSlotWithHint(0,10,"PANDAWA", "Keluarga dalam tokoh pewayangan");
        p.addDownSlotWithHint(0,12,"GAUNG", "Bunyi Menggema");
        p.addDownSlotWithHint(1,7,"BIEK", "Kerabat dari pihak ayah dalam sistem perkawinan aceh");
        p.addDownSlotWithHint(5,8,"PUSAKA", "Harta benda peninggalan almarhum");
        p.addDownSlotWithHint(6,11,"NEOLIT", "Perkakas kuno dari batu yang dihaluskan");
        p.addDownSlotWithHint(7,4,"AMAL", "Perbuatan");
        p.addDownSlotWithHint(8,6,"KARAT", "Ukuran untuk menentukan kadar emas");
        
        // TIM covers rows 10 to 12 of column 2. Its T is the third letter of ISTAL on row 10, and
        // its M is the second letter of AMANAT, which starts at column 1 on row 12.
        p.addDownSlotWithHint(10,2,"TIM", "Regu");
        p.addDownSlotWithHint(11,10,"OM", "Kakak atau adik laki-laki dari ayah atau ibu");

        return p;
    }

    private PuzzleData buildPuzzleTwo() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,3, "PARALEL", "Sejajar");
        p.addAcrossSlotWithHint(1,0, "PMI", "Palang merah Indonesia");
        p.addAcrossSlotWithHint(1,10, "BIR", "Minuman beralkohol rendah"); 
        p.addAcrossSlotWithHint(2,4, "BON", "Nota");        

        p.addAcrossSlotWithHint(3,0, "ROMPI", "Baju tanpa tangan");
        p.addAcrossSlotWithHint(3,8, "ASMAT", "Suku Asli Irian jaya");

        p.addAcrossSlotWithHint(4,4, "GARUT", "Kota dodol");        
        p.addAcrossSlotWithHint(5,0, "SAKAU", "Kondisi pemakai narkoba yang ketagihan");      
        p.addAcrossSlotWithHint(5,8, "ISBAL", "Melabuhkan pakaian hingga menutup mata kaki");

        p.addAcrossSlotWithHint(7,4, "PALAWIJA", "Tanaman selain padi yang ditanam disawah atau ladang");        
        p.addAcrossSlotWithHint(8,0, "PASI", "Pucat");
        
        p.addAcrossSlotWithHint(9,11, "HE", "Dia laki-laki (B. Inggris)");
        p.addAcrossSlotWithHint(10,5, "TIARAP", "Menelungkup di permukaan tanah");    
        p.addAcrossSlotWithHint(11,0, "GALAK", "Mudah Marah");
        
        p.addAcrossSlotWithHint(12,6, "MANILA", "Ibukota Filipina");
        
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"OPERASI", "Tindakan bedah untuk mengobati");

        p.addDownSlotWithHint(0,4, "AMBIGU", "Memiliki lebih dari satu makna");
        p.addDownSlotWithHint(0,6, "ABNORMAL", "Tidak normal");
        p.addDownSlotWithHint(0,8, "EMPATI", "Tenggang rasa");

        p.addDownSlotWithHint(1,2, "ILM", "Iklan layanan masyarakat");
        p.addDownSlotWithHint(1,10,"BOM", "Senjata peledak");

        // ASMAT on row 3 runs from column 8 to column 12, so its final T is the first letter of
        // TALI.
        p.addDownSlotWithHint(3,12, "TALI", "Alat pengikat");

        p.addDownSlotWithHint(5,2,"KRISTAL", "Batuan sebening kaca");        
        p.addDownSlotWithHint(5,10,"BAJA", "Besi keras");
        
        p.addDownSlotWithHint(7,5,"ADAT", "Kebiasaan (menjadi budaya)");        
        p.addDownSlotWithHint(7,7,"ASMARA", "Perasaan senang kepada lawan jenis");
        
        p.addDownSlotWithHint(8,0,"PERGI", "Berangkat");        
        p.addDownSlotWithHint(8,12,"PETA", "Gambar pulau");

        p.addDownSlotWithHint(9,9,"PADI", "Tanaman penghasil beras");        
        p.addDownSlotWithHint(11,4,"KK", "Kartu Keluarga");

        return p;
    }

    /**
     * KISRUH on row 0 supplies the first letter of KOMPI, SANGGAR and HARU at columns 0, 2 and 5.
     * RAIB ends on column 12 with the B that starts BERLAGA.
     */
    private PuzzleData buildPuzzleThree() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "KISRUH", "Kacau, Kalut tidak sesuai dengan rencana");
        p.addAcrossSlotWithHint(0,9, "RAIB", "Hilang karena dicuri");

        p.addAcrossSlotWithHint(1,5, "ARAK", "Minuman memabukan");

        p.addAcrossSlotWithHint(2,0, "MONTIR", "Orang yang pekerjaannya memperbaiki mesin kendaraan bermotor");
        p.addAcrossSlotWithHint(2,9, "ULAR", "Hewan melata");

        p.addAcrossSlotWithHint(3,5, "UTUS", "Menyuruh Seseorang");

        p.addAcrossSlotWithHint(4,0, "INGAT", "Tidak lupa");
        p.addAcrossSlotWithHint(5,6, "KONDANG", "Terkenal");        
                
        p.addAcrossSlotWithHint(6,0, "SARUNG", "Pembungkus bilah senjata keris atau pedang");

        p.addAcrossSlotWithHint(7,6, "BATARA", "Sebutan untuk dewa atau raja");        
        
        p.addAcrossSlotWithHint(8,0, "MACAN", "Sejenis kucing besar");

        p.addAcrossSlotWithHint(9,6, "PISTOL", "Sejenis senjata api");
        p.addAcrossSlotWithHint(10,0, "REBUNG", "Bakal buluh bambu yang masih muda");        
        
        p.addAcrossSlotWithHint(12,0, "ISKEMIK", "Kekurangan oksigen");
        p.addAcrossSlotWithHint(12,8, "BATUK", "Penyakit saluran tenggorokan");

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"KOMPI", "Bagian dari batalion");
        p.addDownSlotWithHint(0,2, "SANGGAR", "Tempat untuk kegiatan seni");
        p.addDownSlotWithHint(0,5, "HARU", "Bersedih karena melihat sesuatu");        
        p.addDownSlotWithHint(0,7, "PANU", "Sejenis penyakit kulit");
        p.addDownSlotWithHint(0,12, "BERLAGA", "Tampil dalam pertunjukan");

        p.addDownSlotWithHint(3,6, "TAK","Tidak");
        p.addDownSlotWithHint(3,8,"SANITASI", "Upaya menciptakan kondisi sehat di lingkungan masyarakat");

        p.addDownSlotWithHint(4,4, "TENUN", "Menyulam benang menjadi kain");
        p.addDownSlotWithHint(4,10, "CAIR", "Tidak padat");

        p.addDownSlotWithHint(6,0, "SAMURAI", "Pedang khas jepang");

        p.addDownSlotWithHint(8,2, "CABIK","Koyak");

        p.addDownSlotWithHint(9,10,"OBAT", "Media penyembuh");

        p.addDownSlotWithHint(10,4,"NEM", "Nilai Ebtanas Murni");
        p.addDownSlotWithHint(10,12,"CAK","Panggilan kepada laki-laki yang dituakan di jawa timur");

        return p;
    }

    /**
     * GUBUK starts GUNJING, BRAHMA and KUSIR at columns 0, 2 and 4. TAMBAL, spanning columns 7 to
     * 12, starts ADAPTASI, BIVERBAL and LISAN at columns 8, 10 and 12.
     */
    private PuzzleData buildPuzzleFour() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "GUBUK", "rumah kecil (biasanya yg kurang baik dan bersifat sementara)");
        p.addAcrossSlotWithHint(0,7, "TAMBAL", "melekatkan sesuatu untuk menutup yg bocor atau sobek");
        p.addAcrossSlotWithHint(2,0, "NUANSA", "variasi atau perbedaan yg sangat halus atau kecil sekali");    
        p.addAcrossSlotWithHint(2,8, "ADVIS", "nasihat");
        p.addAcrossSlotWithHint(4,2, "MERAPAT", "menjadi rapat; mendekat");    
        p.addAcrossSlotWithHint(6,8, "SLANG", "pembuluh karet (pd pompa dsb)");   
        p.addAcrossSlotWithHint(7,3, "LEMARI", "tempat menyimpan pakaian");
        p.addAcrossSlotWithHint(8,0, "BACA", "melihat serta memahami isi dr apa yg tertulis");        
        p.addAcrossSlotWithHint(9,9, "SAPI", "binatang yang biasa diambil susunya");   
        p.addAcrossSlotWithHint(10,3, "IRITASI", "gangguan terhadap alat indra"); 
        p.addAcrossSlotWithHint(11,0, "IKAL","Bentuk rambut berkeluk-keluk atau mengombak");
        p.addAcrossSlotWithHint(12,6, "RADANG", "penyakit kerusakan jaringan tubuh yg ditandai oleh demam dan pembengkakan ");        

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"GUNJING", "membicarangkan orang lain");
        p.addDownSlotWithHint(0,2, "BRAHMA", "salah satu dewa Trimurti yg berperan sbg dewa pencipta alam semesta");
        p.addDownSlotWithHint(0,4, "KUSIR","rang yg menjalankan kereta kuda/delman");        
        p.addDownSlotWithHint(0,8,"ADAPTASI", "Penyesuaian diri terhadap lingkungan");
        // BIVERBAL has eight letters, so from row 0 it fills rows 0 to 7 of column 10.
        p.addDownSlotWithHint(0,10,"BIVERBAL", "berupa sinonim atau padan kata");
        p.addDownSlotWithHint(0,12, "LISAN", "kata-kata yg diucapkan");
        
        p.addDownSlotWithHint(4,5, "ADAM", "manusia pertama di bumi");        
        
        p.addDownSlotWithHint(6,12,"GADING", "taring yg panjang pd gajah");        

        p.addDownSlotWithHint(7,3, "LABIL", "tidak stabil, cenderung berubah");
        p.addDownSlotWithHint(7,6,"AMATIR", "pemain pemula");
        
        p.addDownSlotWithHint(8,0,"BIBIR", "alata indara untuk mencium");


        p.addDownSlotWithHint(9,9,"SISA", "apa yg tertinggal (sesudah dimakan, diambil, dsb)");

        return p;
    }

    private PuzzleData buildPuzzleFive() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "BINGKAI", "bilah (papan, rotan) yg dipasang di sekeliling benda (pigura)");
        p.addAcrossSlotWithHint(0,8, "SOBEK", "cabik, bolong, koyak");
        p.addAcrossSlotWithHint(2,0, "CIKAL", "pohon kelapa yg masih kecil; tunas kelapa");    
        p.addAcrossSlotWithHint(2,6, "LIBERAL", "bersifat bebas, berpandangan bebas, luas dan terbuk");
        p.addAcrossSlotWithHint(6,8, "KURSI", "tempat duduk");    
        p.addAcrossSlotWithHint(7,2, "GLOBE", "bola bumi buata, peta bumi yg bulat spt bola (tiruan bumi)");   
        p.addAcrossSlotWithHint(8,6, "KAMPUNG", "desa, dusun, yg jauh dari perkotaan");
        p.addAcrossSlotWithHint(12,0, "RAHARJA", "makmur sejahtera");        
        p.addAcrossSlotWithHint(12,8, "TAHUN", "masa yg lamanya dua belas bulan");
        
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"BICARA", "mengungpkapkan suatu perkataan");
        p.addDownSlotWithHint(0,2, "NUKLIR", "berhubungan dng atau menggunakan inti atau energi (tenaga) atom");
        p.addDownSlotWithHint(0,4, "KULIR"," centong untuk menyendok semen (kapur dsb); sendok semen");        
        p.addDownSlotWithHint(0,6,"IMLA", "sesuatu yg dikatakan atau dibaca keras-keras supaya ditulis oleh orang lain; dikte");
        p.addDownSlotWithHint(0,8,"SABUN", "bahan yg dapat berbuih, digunakan untuk mandi, mencuci pakaian, piring, dsb");
        p.addDownSlotWithHint(0,12, "KELAR", "beres, selesai");
        
        p.addDownSlotWithHint(2,10, "REKOR", "hasil terbaik (tercepat, tertinggi) dl keolahragaan");        
        
        p.addDownSlotWithHint(5,6,"ANEKA", "banyak (macamnya, ragamnya); berbagai; berjenis-jenis");        
        p.addDownSlotWithHint(6,8,"KOMPLIT", "lengkap");
        p.addDownSlotWithHint(6,12,"INGUSAN", "anak kemaren sore");
        
        p.addDownSlotWithHint(7,0,"GLAMOR", "yg serba gemerlapan");        
        p.addDownSlotWithHint(7,2,"GAIB", "tidak kelihatan; tersembunyi; tidak nyata");
        p.addDownSlotWithHint(7,4,"ODITUR", "penuntut umum (terutama dl pengadilan militer)");

        p.addDownSlotWithHint(8,10, "UMROH", "berjiarah ke tanah suci (Ibadah)");

        return p;
    }

    /**
     * KECEWA at column 7 spans columns 7 to 12. Its first, third and sixth letters start KISMIS,
     * CANGGUNG and AKLAMASI.
     */
    private PuzzleData buildPuzzleSix() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "ASMARA", "perasaan senang kpd lain jenis (kelamin); (rasa) cinta");
        p.addAcrossSlotWithHint(0,7, "KECEWA", "tidak puas (krn tidak terkabul keinginannya, harapannya)");
        p.addAcrossSlotWithHint(2,0, "UTAMA", "terbaik; nomor satu; amat baik; lebih baik dr yg lain-lain");        

        p.addAcrossSlotWithHint(2,7, "SANDAL", "alas kaki yg dibuat dr kulit, karet, dsb; terompah");        

        // MAGNESIUM has nine letters, so from column 2 it ends on column 10. Lengthening it would
        // reach the right edge quickly.
        p.addAcrossSlotWithHint(5,2, "MAGNESIUM", "unsur logam berwarna putih perak yg diperoleh dr elektrolisis dengan lambang Mg");

        p.addAcrossSlotWithHint(8,0, "LENSA", "kaca bulat melengkung (spt kaca pembesar, kaca potret)");
        p.addAcrossSlotWithHint(9,8, "TOKEK","cicak besar, kulitnya kasap berbintik-bintik, suaranya keras, hidup di rumah");

        p.addAcrossSlotWithHint(10,2, "PUASA", "menghindari makan, minum, dng sengaja (ibadah)");

        p.addAcrossSlotWithHint(12,0, "LANGGENG", " kekal; abadi; tidak ada habisnya");
        p.addAcrossSlotWithHint(12,9, "MEGA", "awan (di langit) yg mengandung hujan");
        
        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"ASUMSI", "dugaan yg diterima sbg dasar");
        p.addDownSlotWithHint(0,2, "MUALIM", "(orang) ahli agama; guru agama");

        p.addDownSlotWithHint(0,7, "KISMIS", "buah anggur yg dikeringkan dan dihilangkan bijinya");        
        p.addDownSlotWithHint(0,9,"CANGGUNG", "kurang mahir atau tidak terampil (krn belum biasa mengerjakannya)");        
        // AKLAMASI sits on the last column and runs from row 0 to row 7.
        p.addDownSlotWithHint(0,12, "AKLAMASI", " pernyataan setuju secara lisan dr seluruh peserta rapat dsb terhadap suatu usul");
        
        p.addDownSlotWithHint(3,5, "HANTU", " roh jahat (yg dianggap terdapat di tempat-tempat tertentu)");

        p.addDownSlotWithHint(7,2, "INAP", "tamu hotel yg menempati kamarnya lebih lama dp yg direncanakan");        
        p.addDownSlotWithHint(7,4,"GARANG", "pemarah lagi bengis, galak, ganas, kuat");
        p.addDownSlotWithHint(7,6,"NADA", "tinggi rendahnya bunyi (dl lagu, musik, dsb)");
        p.addDownSlotWithHint(7,8,"NOTA", "surat peringatan (penunjukan, catatan)");

        p.addDownSlotWithHint(8,0, "LOKAL", "ruang yg luas");

        p.addDownSlotWithHint(9,10, "KODE", "tanda (kata-kata, tulisan) yg disepakati untuk maksud tertentu");
        p.addDownSlotWithHint(9,12, "KACA", "benda yg keras, biasanya bening dan mudah pecah (untuk jendela, botol, dsb)");

        return p;
    }

    /**
     * HERBIVORA fills columns 0 to 8 of row 0. TIBA on row 1 ends at column 12 with the A that is
     * the second letter of HABIS.
     */
    private PuzzleData buildPuzzleSeven() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "HERBIVORA", "hewan pemakan tumbuh-tumbuhan");
        p.addAcrossSlotWithHint(1,9, "TIBA", "datang; sampai");
        p.addAcrossSlotWithHint(2,2, "DAERAH", "bagian permukaan bumi dl kaitannya dng keadaan alam dsb yg khusus");        
        p.addAcrossSlotWithHint(3,9, "NABI", "orang yg menjadi pilihan Allah untuk menerima wahyu-Nya");        
        p.addAcrossSlotWithHint(4,0, "KUA", "Kantor Urusan Agama");
        p.addAcrossSlotWithHint(4,4, "LADANG", "tanah yg diusahakan dan ditanami (ubi, jagung, dsb) dng tidak diairi; tegal");        
        p.addAcrossSlotWithHint(6,8, "LIDI", "Sapu yang terbuat dari tulang daun nyiur (enau dsb)");
        p.addAcrossSlotWithHint(7,0, "TERBANG", "bergerak atau melayang di udara dng tenaga sayap");        
        p.addAcrossSlotWithHint(9,7, "IBADAH", "perbuatan untuk menyatakan bakti kpd Allah");
        p.addAcrossSlotWithHint(10,1, "BIODATA", "riwayat hidup singkat");
        p.addAcrossSlotWithHint(12,0, "BANGGA", "Besar hati; merasa gagah (krn mempunyai keunggulan)");        
        p.addAcrossSlotWithHint(12,7,"ALINEA", "baris pertama yg menjorok ke dalam atau jarak spasi yg lebih");        

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"HELIKOPTER", "pesawat udara dng baling-baling besar di atas yg berputar horizontal");
        p.addDownSlotWithHint(0,2, "RADIATOR", "alat pendingin mesin (mobil)");
        p.addDownSlotWithHint(0,5, "VIRGA"," hujan yg turun sedikit sekali dan menguap sebelum sampai ke bumi");        
        p.addDownSlotWithHint(0,12,"HABIS", "Tidak tersisa (Makanan)");
        p.addDownSlotWithHint(1,9, "TINGGI", "Tidak rendah atau jauh jaraknya dr posisi sebelah bawah");

        p.addDownSlotWithHint(4,4, "LIGA", "perserikatan (persekutuan, permusyawaratan) antara beberapa negara");        
        
        p.addDownSlotWithHint(7,3, "BOHONG","dusta");
        p.addDownSlotWithHint(7,5,"NERAKA", "alam akhirat tempat orang kafir dan orang durhaka mengalami siksaan");
        // GAHARA starts on row 7 with six letters, so it ends on row 12, the last row.
        p.addDownSlotWithHint(7,12,"GAHARA", "keturunan raja yg tulen (ayah ibunya anak raja- raja)");

        p.addDownSlotWithHint(8,7, "SIAGA", " siap sedia menjaga keamanan");        
        p.addDownSlotWithHint(8,9,"GAPAI", "mengulur-ulurkan tangan hendak mencapai atau memegang");        

        return p;
    }

    /**
     * RADIO on row 0 starts RABUN, DIKOTIL and OLI at columns 0, 2 and 4. BUKTI on row 2 then
     * reuses the third letter of each: B, K and I.
     */
    private PuzzleData buildPuzzleEight() {
        PuzzleData p = new PuzzleData(13, 13);

        // ACROSS (Mendatar)
        p.addAcrossSlotWithHint(0,0, "RADIO", "Siaran (pengiriman) suara atau bunyi melalui udara");
        p.addAcrossSlotWithHint(0,6, "ABSTRAK", "tidak berwujud; tidak berbentuk; mujarad; niskala");
        p.addAcrossSlotWithHint(2,0, "BUKTI", "sesuatu yg menyatakan kebenaran suatu peristiwa; keterangan nyata; tanda");
        p.addAcrossSlotWithHint(2,6, "ADENOMA", " jaringan kelenjar");
        p.addAcrossSlotWithHint(4,0, "NITROGEN", "gas tidak berwarna, tidak berasa, tidak berbau, dan tidak beracun dgn Lambang N");
        p.addAcrossSlotWithHint(4,9, "SOFA", "kursi panjang bertangan dan bersandaran");
        p.addAcrossSlotWithHint(6,0, "SELAPUT", "kulit tipis (terutama pd bagian tubuh)");
        p.addAcrossSlotWithHint(8,4, "VITAMIN", "zat yg sangat penting bagi tubuh manusia dan hewan untuk pertumbuhan");
        p.addAcrossSlotWithHint(10,0, "SELASA", "Hari setelah senin");
        p.addAcrossSlotWithHint(10,7, "GULITA", "gelap sekali, pekat");        
        p.addAcrossSlotWithHint(12,0, "RADIASI", "tenaga yg dipancarkan gelombang melalui ruang dan zantara; tenaga sinaran");
        p.addAcrossSlotWithHint(12,8, "GEMPA", "Guncangan, gerakan (bumi)");

        // DOWN (Menurun)
        p.addDownSlotWithHint(0,0,"RABUN", "Penglihatan yang kurang jelas; kurang awas; kabur");
        p.addDownSlotWithHint(0,2,"DIKOTIL", "tanaman yg bijinya mempunyai dua daun benih (terbelah dua spt mangga, kacang)");
        p.addDownSlotWithHint(0,4, "OLI", "minyak pelumas (motor, mesin, dsb)");
        p.addDownSlotWithHint(0,7, "BIDAN", "wanita yg mempunyai kepandaian menolong dan merawat orang melahirkan dan bayinya");
        p.addDownSlotWithHint(0,9, "TUNAS", "bakal cabang (ranting) yg baru mulai tumbuh");
        p.addDownSlotWithHint(0,12, "KIAMAT", "Hari berakhirnya dunia");
        
        p.addDownSlotWithHint(4,6, "ENTIT", "mencuri, mencolong, menyerobot");

        p.addDownSlotWithHint(4,10,"ONION", "Bawang (bhs Inggris)");
        
        p.addDownSlotWithHint(6,8,"CEMBUNG", "membusung bulat (tt pipi, dsb); melengkung ke luar (pipi dsb)");
        p.addDownSlotWithHint(7,12, "TENAGA", "daya yg dapat menggerakkan sesuatu; kekuatan");

        p.addDownSlotWithHint(8,0, "BESAR", "Lawan kata Kecil");
        p.addDownSlotWithHint(8,2, "SOLID", "kuat; kukuh; berbobot");
        // VESPA starts at row 8 with five letters and ends on row 12. Its V is the first letter of
        // VITAMIN, which begins at column 4 on row 8.
        p.addDownSlotWithHint(8,4, "VESPA", "kendaraan bermotor beroda dua yang sudah tua dan antik buatan italia");
        

        return p;
    }

}
