package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

// Private builders that each create one fixed crossword level by placing across and down words with their clues.
public class PuzzleGenerator {
    private Random random;

    /**
     * Builds the fixed level 1 grid of 13 by 13 cells. Each slot call gives a row, a column, the
     * answer and its clue. Across words run right from the start cell and down words run down from
     * it. An answer must end at index 12 or less. Where an across and a down answer share a cell,
     * both must have the same letter there. For example, SEKOLAH at (0,0) puts K at column 2, and
     * KOMPOR starts at (0,2) with that same K.
     */
    private PuzzleData createLevel1() {
        PuzzleData level1 = new PuzzleData(13, 13);
        
        // Words and their clues for level 1
        level1.addAcrossSlotWithHint(0, 0, "SEKOLAH", "tempat belajar formal");
        // TEGAR starts at column 8 and ends on column 12, the last column. Column 7 stays empty
        // between it and SEKOLAH, which ends at column 6. In the shown levels, across answers on
        // one row are always separated by at least one cell.
        level1.addAcrossSlotWithHint(0, 8, "TEGAR", "kuat");
        level1.addAcrossSlotWithHint(2, 2, "MOJANG", "Istilah Perempuan yang masih muda (B. Sunda)");
        level1.addAcrossSlotWithHint(2, 9, "TMII", "Taman mini indonesia");
        level1.addAcrossSlotWithHint(3, 0, "POP", "aliran musik Michael Jackson");
        level1.addAcrossSlotWithHint(4, 4, "RAJA", "pemimpin kerajaan");
        level1.addAcrossSlotWithHint(5, 0, "PIR", "buah dari daera subtropis, seperti jambu monyet");
        level1.addAcrossSlotWithHint(5, 9, "LAVA", "lahar");
        level1.addAcrossSlotWithHint(7, 3, "MATAKAKI", "Tulang yang menonjong pada bagian kaki");
        level1.addAcrossSlotWithHint(9, 0, "ATAS", "Tempat yg lebih tinggi");
        level1.addAcrossSlotWithHint(9, 9, "ANAK", "Manusia yg masih kecil");
        level1.addAcrossSlotWithHint(10, 3, "ALFA", "nama huruf pertama abjad yunani");
        level1.addAcrossSlotWithHint(12, 0, "TENGKORAK", "tulang kepala");

        level1.addDownSlotWithHint(0, 2, "KOMPOR", "perapian untuk memasak");
        level1.addDownSlotWithHint(0, 4, "LAJUR", "Lintasan kendaraan");
        level1.addDownSlotWithHint(0, 9, "EAT", "makan");
        level1.addDownSlotWithHint(0, 12, "RAIN", "hujan (b. inggris)");
        // AGYA starts at row 1, so its G lands at (2,7). That is the last letter of MOJANG, which
        // covers columns 2 to 7 of row 2.
        level1.addDownSlotWithHint(1, 7, "AGYA", "Merk Mobil Kecil keluaran pabrikan Toyota");
        level1.addDownSlotWithHint(2, 10, "MENARI", "menggerakan badan dengan iringan musik");
        level1.addDownSlotWithHint(4, 6, "JALAN", "lintasan kendaraan");
        // PENJAHIT runs down column 0 from row 5 to row 12, so it fills eight cells. Its first
        // letter is the P of PIR at (5,0). Its last letter is the T of TENGKORAK at (12,0).
        // Changing its length or start would break both crossings.
        level1.addDownSlotWithHint(5, 0, "PENJAHIT", "tailor");
        level1.addDownSlotWithHint(7, 3, "MUSANG", "ferret");
        level1.addDownSlotWithHint(7, 9, "KUAT", "tahan terhadap sesuatu");
        level1.addDownSlotWithHint(9, 12, "KAIL", "mata pancing");
        // The R of AIR at (12,6) is also the seventh letter of TENGKORAK.
        level1.addDownSlotWithHint(10, 6, "AIR", "h2o");

        return level1;
    }


    /**
     * Level 2 follows the same grid rules as level 1. KELABANG at (0,4) covers columns 4 to 11,
     * and its letters feed four down answers: KERTAS at column 4, LION at 6, BALADA at 8 and
     * GUDANG at 11.
     */
    private PuzzleData createLevel2() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 2
        puzzle.addAcrossSlotWithHint(0, 0, "API", "panas dr sesuatu yg terbakar");
        puzzle.addAcrossSlotWithHint(0, 4, "KELABANG", "Lipan, hewan yg meliki kaki di setiap ruas tubuhnya");
        puzzle.addAcrossSlotWithHint(2, 0, "KASAR", "tidak halus");
        puzzle.addAcrossSlotWithHint(2, 8, "LOAD", "beban (b. Inggris)");
        puzzle.addAcrossSlotWithHint(3, 4, "TENDA", "kemah");
        puzzle.addAcrossSlotWithHint(4, 0, "RONDA", " berkeliling untuk menjaga keamanan");
        puzzle.addAcrossSlotWithHint(5, 4, "SETDA", "sekretariat daerah");
        puzzle.addAcrossSlotWithHint(5, 10, "UGD", " Unit gawat darurat");
        puzzle.addAcrossSlotWithHint(7, 0, "MENARA", "bangunan yg lebih tinggi dari bangunan induknya");
        puzzle.addAcrossSlotWithHint(7, 7, "MAKMUM", "Yang dipimpim dalam shalat berjama'ah");
        puzzle.addAcrossSlotWithHint(9, 5, "PEKING", "Sejenis bebek pedaging");
        puzzle.addAcrossSlotWithHint(10, 1, "PAYAU", "air yg tercampur dengan air laut");
        puzzle.addAcrossSlotWithHint(10, 10, "ARI", "Kulit tipis");
        puzzle.addAcrossSlotWithHint(11, 5, "HATI", "bagian tubuh manusia tempat segala perasaan");
        puzzle.addAcrossSlotWithHint(12, 0, "KAIN", "hasil tenunan dari benang");
        puzzle.addAcrossSlotWithHint(12, 8, "SANDI", "Password / kata kunci");

        // Down words for level 2
        puzzle.addDownSlotWithHint(0, 2, "INSAN", "manusia");
        puzzle.addDownSlotWithHint(0, 4, "KERTAS", "paper");
        puzzle.addDownSlotWithHint(0, 6, "LION", "Singa (b. Inggris)");
        puzzle.addDownSlotWithHint(0, 8, "BALADA", "sajak yg menceritakan cerita rakyat");
        puzzle.addDownSlotWithHint(0, 11, "GUDANG", "tempat penyimpanan barang");
        puzzle.addDownSlotWithHint(2, 0, "KARISMA", "penampilan seseorang yg menarik perhatian");
        puzzle.addDownSlotWithHint(5, 7, "DEMAK", "Salah satu nama kerajaan zaman dulu di indonesia");
        puzzle.addDownSlotWithHint(5, 12, "DOMISILI", "tempat tinggal resmi");
        puzzle.addDownSlotWithHint(6, 9, "AKUN", "Rekening");
        puzzle.addDownSlotWithHint(7, 2, "NARASI", "Pengisahan suatu cerita atau kejadian");
        puzzle.addDownSlotWithHint(7, 5, "AMPUH", "Manjur, mujarab");
        puzzle.addDownSlotWithHint(9, 8, "Iris", "Potong tipis");
        puzzle.addDownSlotWithHint(9, 10, "GAUN", "Baju Pengantin perempuan");

        return puzzle;
    }

    /**
     * Level 3 uses the same 13 by 13 grid. The top row holds JAGO and HAK. OHM hangs from the O of
     * JAGO, and its H at (1,3) starts HIDUNG across.
     */
    private PuzzleData createLevel3() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 3
        puzzle.addAcrossSlotWithHint(0, 0, "JAGO", "Ayam jantan");
        puzzle.addAcrossSlotWithHint(0, 10, "HAK", "telapak sepatu pd bagian tumit yg relatif tinggi");
        puzzle.addAcrossSlotWithHint(1, 3, "HIDUNG", "Nose");
        puzzle.addAcrossSlotWithHint(2, 0, "ALIM", "org yang berilmu");
        puzzle.addAcrossSlotWithHint(2, 8, "EMBER", "tempat menadah air berbentuk silinder");
        puzzle.addAcrossSlotWithHint(4, 3, "LAMPAU", "masa yg sudah lalu");
        puzzle.addAcrossSlotWithHint(5, 0, "GOA", "Lubang mendatar di tebing atau tanah");
        puzzle.addAcrossSlotWithHint(5, 8, "NISTA", "Hina");
        puzzle.addAcrossSlotWithHint(6, 3, "JEPANG", "negara pembuat anime");
        puzzle.addAcrossSlotWithHint(8, 0, "OBOR", "alat peneranagn jaman ahulu");
        puzzle.addAcrossSlotWithHint(8, 9, "ADEM", "sejuk");
        puzzle.addAcrossSlotWithHint(9, 3, "ANTRAKS", "penyakit menular pd ternak");
        puzzle.addAcrossSlotWithHint(10, 0, "BREM", "Penganan dari air tape ketan yang dikeringkan");
        puzzle.addAcrossSlotWithHint(11, 6, "TEOLOGI", "Ilmu Ketuhanan");
        puzzle.addAcrossSlotWithHint(12, 0, "LEPAS", "melarikan diri");

        // Down words for level 3
        puzzle.addDownSlotWithHint(0, 1, "AULA", "ruang besar utk mengadakan acara");
        puzzle.addDownSlotWithHint(0, 3, "OHM", "satuan hambatan listrik");
        puzzle.addDownSlotWithHint(0, 10, "HOBI", "kegiatan yg disukai");
        puzzle.addDownSlotWithHint(0, 12, "KERA", "MONYET");
        puzzle.addDownSlotWithHint(1, 5, "DIAM", "tidak bergerak");
        puzzle.addDownSlotWithHint(1, 8, "GEDUNG", "bangunan yg berukuran besar");
        puzzle.addDownSlotWithHint(4, 6, "PRAJURIT", "anggota tentara");
        puzzle.addDownSlotWithHint(5, 0, "GEROMBOL", "berkumpul membentuk kelompok");
        puzzle.addDownSlotWithHint(5, 10, "SAND", "Pasie (b. Inggris)");
        puzzle.addDownSlotWithHint(5, 12, "ANIMASI", "kartun");
        puzzle.addDownSlotWithHint(6, 3, "JERAM", "aliran air yg deras dan menurun");
        puzzle.addDownSlotWithHint(8, 9, "ASALI", "bersifat asal");
        // AS is a two-letter down answer. Its S at (12,4) is the last letter of LEPAS.
        puzzle.addDownSlotWithHint(11, 4, "AS", "Poros tempat berputar");

        return puzzle;
    }

    /**
     * Level 4 uses the same grid. Some answers span almost the full width or height, so their end
     * cells are close to the edge.
     */
    private PuzzleData createLevel4() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 4
        puzzle.addAcrossSlotWithHint(0, 0, "PERKASA", "kuat dan tangguh");
        puzzle.addAcrossSlotWithHint(0, 8, "BULAN", "benda langit yg mengitari bumi");
        // DISTRIBUTOR has 11 letters and starts at column 2, so it fills columns 2 to 12 exactly.
        // Its final R must match row 2 of NARASUMBER.
        puzzle.addAcrossSlotWithHint(2, 2, "DISTRIBUTOR", "penyalur");
        puzzle.addAcrossSlotWithHint(3, 0, "ERA", "Masa / Zaman");
        puzzle.addAcrossSlotWithHint(4, 2, "PANTI", "rumah tempat merawat anak yatim");
        puzzle.addAcrossSlotWithHint(4, 10, "AUS", "Habis karena gesekan");
        puzzle.addAcrossSlotWithHint(5, 6, "RAJIN", "giat");
        puzzle.addAcrossSlotWithHint(6, 0, "BETUL", "benar");
        puzzle.addAcrossSlotWithHint(7, 6, "MIRIP", "serupa");
        puzzle.addAcrossSlotWithHint(8, 2, "SAMBA", "tarian rakyat brazil");
        puzzle.addAcrossSlotWithHint(9, 8, "TELUR", "Bakal anak ayam yg belum menetas");
        puzzle.addAcrossSlotWithHint(10, 0, "MACET", "tdk berfungsi dengan lancar");
        puzzle.addAcrossSlotWithHint(11, 9, "BUTA", "tidak bisa melihat");
        puzzle.addAcrossSlotWithHint(12, 4, "DEPUTI", "Orang kedua yang mengambil alih kepemimpinan");

        // Down words for level 4
        puzzle.addDownSlotWithHint(0, 1, "ES", "Air yang beku");
        puzzle.addDownSlotWithHint(0, 4, "ABSEN", "tidak masuk sekolah");
        puzzle.addDownSlotWithHint(0, 6, "AIR", "Sejenis Benda cair");
        puzzle.addDownSlotWithHint(0, 9, "ULU", "Hulu");
        // NARASUMBER covers rows 0 to 9 of column 12. It crosses BULAN at row 0 (N), DISTRIBUTOR
        // at row 2 (R) and AUS at row 4 (S).
        puzzle.addDownSlotWithHint(0, 12, "NARASUMBER", "orang yang meberi informasi");
        puzzle.addDownSlotWithHint(2, 0, "KEBAB", "makanan khas turki");
        puzzle.addDownSlotWithHint(2, 2, "DAPAT", "mampu, sanggup");
        puzzle.addDownSlotWithHint(2, 8, "BANJIR", "Bencana akibat hujan");
        puzzle.addDownSlotWithHint(2, 10, "TUAN", "majikan");
        puzzle.addDownSlotWithHint(4, 6, "IRAMA", "ritme lagu yang beraturan");
        puzzle.addDownSlotWithHint(6, 4, "LIMITED", "terbatas");
        puzzle.addDownSlotWithHint(7, 10, "PULAU", "tanah yang di kelilingi air");
        puzzle.addDownSlotWithHint(8, 2, "SERAT", "Sel atau jaringan serupa benang");
        puzzle.addDownSlotWithHint(10, 0, "MUI", "majelis ulama indonesia");
        puzzle.addDownSlotWithHint(10, 6, "UAP", "Gas dari cairan yang dipanaskan");
        puzzle.addDownSlotWithHint(11, 9, "BI", "Bank indonesia");

        return puzzle;
    }

    /**
     * Level 5 uses the same grid. Not every answer starts on a crossed cell.
     */
    private PuzzleData createLevel5() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 5
        puzzle.addAcrossSlotWithHint(0, 0, "KELAPA", "coconut");
        puzzle.addAcrossSlotWithHint(1, 7, "KOLAM", "bak tempat air");
        puzzle.addAcrossSlotWithHint(2, 0, "MMA", "nama olah raga tinju bebas");
        puzzle.addAcrossSlotWithHint(3, 2, "KALKUN", "unggas (ayam belanda)");
        puzzle.addAcrossSlotWithHint(5, 0, "BENANG", "tali halus yg di pintal");
        puzzle.addAcrossSlotWithHint(5, 8, "JERUK", "orange");
        puzzle.addAcrossSlotWithHint(7, 0, "RAS", "Ragam suku bangsa");
        puzzle.addAcrossSlotWithHint(7, 8, "BARU", "belum pernah ada sebelumnya");
        puzzle.addAcrossSlotWithHint(8, 2, "IRIGASI", "pembagian air pada sawah dengan sistem tertentu");
        puzzle.addAcrossSlotWithHint(9, 0, "AIB", "kejelekan");
        puzzle.addAcrossSlotWithHint(9, 8, "SINGA", "lion");
        puzzle.addAcrossSlotWithHint(10, 5, "DESA", "kelompok masyarakat di luar kota");
        puzzle.addAcrossSlotWithHint(11, 0, "UMTITI", "pemain barcelona asal francis bernomor 23");
        puzzle.addAcrossSlotWithHint(11, 10, "UNO", "Satu (Bahasa Sepanyol atau italia)");
        puzzle.addAcrossSlotWithHint(12, 5, "SORBAN", "kain ikat kepala, (biasa diapaki pemuka agama islam)");

        // Down words for level 5
        puzzle.addDownSlotWithHint(0, 0, "KOMA", "Pingsan tidak sadarkan diri");
        puzzle.addDownSlotWithHint(0, 2, "LUAK", "binatang mirip kucing pemakan biji kopi");
        puzzle.addDownSlotWithHint(0, 5, "ARAK", "minuman keras");
        // The first A of AKAN at (0,7) belongs to no across answer. Its K at (1,7) is the first
        // letter of KOLAM.
        puzzle.addDownSlotWithHint(0, 7, "AKAN", "menyatak sesuatu yg hendak terjasi");
        puzzle.addDownSlotWithHint(0, 11, "PMI", "Palang Merah Indonesia");
        puzzle.addDownSlotWithHint(1, 9, "LENTERA", "lampu kecil bertutup kaca");
        puzzle.addDownSlotWithHint(3, 4, "LANTAI", "bagian bawah, rumah");
        puzzle.addDownSlotWithHint(4, 11, "BURUNG", "Bird");
        puzzle.addDownSlotWithHint(5, 0, "BERLABUH", "Istilah berhentinya kapal laut");
        puzzle.addDownSlotWithHint(5, 2, "NASIB", "takdir seseorang");
        puzzle.addDownSlotWithHint(7, 8, "BISA", "Racun pada ular");
        puzzle.addDownSlotWithHint(8, 5, "GADIS", "anak perempuan yg masih perawan");
        puzzle.addDownSlotWithHint(9, 10, "NOUN", "kata benda (b. Inggris)");
        puzzle.addDownSlotWithHint(10, 3, "RIM", "Ukuran 500 lembar kertas");

        return puzzle;
    }

    /**
     * Level 6 uses the same grid. SEPI at (0,9) provides the first letters of SURABAYA and PABRIK.
     */
    private PuzzleData createLevel6() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 6
        puzzle.addAcrossSlotWithHint(0, 0, "KOMPUTER", "benda elektronik untuk mengerjakan suatu pekerjaan");
        puzzle.addAcrossSlotWithHint(0, 9, "SEPI", "sunyi");
        puzzle.addAcrossSlotWithHint(2, 0, "RAMAH", "bertutur kata halus");
        // RABU at (2,9) must agree with row 2 of two down answers: R from SURABAYA and B from
        // PABRIK at column 11.
        puzzle.addAcrossSlotWithHint(2, 9, "RABU", "sebelum hari kamis");
        puzzle.addAcrossSlotWithHint(4, 0, "PULANG", "kembali ke rumah");
        puzzle.addAcrossSlotWithHint(5, 7, "BLACK", "hitam (b. Inggris)");
        puzzle.addAcrossSlotWithHint(6, 0, "ITIK", "bebek kecil");
        puzzle.addAcrossSlotWithHint(6, 5, "DIA", "kata ganti org ke 3");
        puzzle.addAcrossSlotWithHint(7, 9, "AMAL", "perbuatan (baik dan Buruk)");
        puzzle.addAcrossSlotWithHint(8, 2, "DELIMA", "Buah berbentuk bulat dengan biji merah");
        puzzle.addAcrossSlotWithHint(9, 0, "UBI", "tumbuhan menjalar");
        puzzle.addAcrossSlotWithHint(10, 2, "AMDAL", "analisis mengenai dampak lingkungan");
        puzzle.addAcrossSlotWithHint(10, 9, "IPIN", "saudaranya Upin");
        puzzle.addAcrossSlotWithHint(11, 6, "ULAR", "hewan melata kadang memiliki racun");
        puzzle.addAcrossSlotWithHint(12, 0, "GAJAH", "Hewan berhidung panjang");
        puzzle.addAcrossSlotWithHint(12, 9, "UPIN", "saudaranya Ipin");

        // Down words for level 6
        puzzle.addDownSlotWithHint(0, 0, "KORUPSI", "menyelewengkan uang negara");
        puzzle.addDownSlotWithHint(0, 3, "PIALA", "benda untuk simbol sang juara");
        puzzle.addDownSlotWithHint(0, 9, "SURABAYA", "ibu kota jawa timur");
        puzzle.addDownSlotWithHint(0, 11, "PABRIK", "tempat untuk memproduksi barang");
        puzzle.addDownSlotWithHint(2, 7, "LOMBA", "adu keterampilan");
        puzzle.addDownSlotWithHint(4, 5, "GOD", "tuhan (b. Inggris)");
        puzzle.addDownSlotWithHint(6, 2, "INDIA", "Negara asal syahru khan");
        puzzle.addDownSlotWithHint(7, 12, "LETNAN", "pangkat perwira pertama dalam ketentaraan");
        puzzle.addDownSlotWithHint(8, 0, "GUDEG", "makanan khas jogja");
        puzzle.addDownSlotWithHint(8, 4, "LIDAH", "indra pengecap");
        puzzle.addDownSlotWithHint(8, 6, "MALU", "merasa tidak enak, segan");
        puzzle.addDownSlotWithHint(9, 9, "BIRU", "blue");

        return puzzle;
    }

    /**
     * Level 7 uses the same grid. NGABEN at (1,6) is crossed by the G of AGAMA at column 7 and the
     * E of RESTO at column 10.
     */
    private PuzzleData createLevel7() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 7
        puzzle.addAcrossSlotWithHint(0, 0, "LOGAM", "Mineral tidak tembus pandang (konduktor)");
        puzzle.addAcrossSlotWithHint(1, 6, "NGABEN", "Upacara pembakaran mayat di bali");
        puzzle.addAcrossSlotWithHint(2, 0, "MASEHI", "Sistem Penanggalan yang dihitung sejak lahirnya yesus kristus");
        puzzle.addAcrossSlotWithHint(4, 0, "REKOR", "Hasil terbaik");
        // PATROLI starts at column 6 and ends at column 12. Column 5 stays empty between it and
        // REKOR on the same row.
        puzzle.addAcrossSlotWithHint(4, 6, "PATROLI", "Perondaan oleh polisi atau tentara");
        puzzle.addAcrossSlotWithHint(6, 1, "PASMINA", "Kain Persegi panjang sebagai selendang atau kerudung");
        puzzle.addAcrossSlotWithHint(7, 8, "PULAS", "Tidur nyenyak");
        puzzle.addAcrossSlotWithHint(8, 0, "ILALANG", "Alang-alang");
        puzzle.addAcrossSlotWithHint(9, 7, "BIANG", "Induk (tentang hewan atau tumbuhan)");
        puzzle.addAcrossSlotWithHint(10, 0, "ANOMALI", "Tidak seperti yang pernah ada");
        puzzle.addAcrossSlotWithHint(11, 7, "MALANG", "Tidak mujur");
        puzzle.addAcrossSlotWithHint(12, 2, "NORMA", "Aturan");

        // Down words for level 7
        puzzle.addDownSlotWithHint(0, 0, "LEMARI", "Tempat menyimpan pakaian");
        puzzle.addDownSlotWithHint(0, 2, "GASAK", "Terjang; Pukul");
        puzzle.addDownSlotWithHint(0, 4, "MUHARAM", "Bulan pertama tahun hijriah");
        puzzle.addDownSlotWithHint(0, 7, "AGAMA", "Sistem yang mengatur tata keimanan");
        puzzle.addDownSlotWithHint(0, 10, "RESTO", "Restoran");
        puzzle.addDownSlotWithHint(4, 6, "PIN", "Personal Identification Number");
        puzzle.addDownSlotWithHint(4, 9, "ROMUSA", "Kerja paksa pada jaman pendudukan jepang");
        puzzle.addDownSlotWithHint(4, 11, "LARANGAN", "Sesuatu yang tidak diperbolehkan");
        puzzle.addDownSlotWithHint(6, 1, "PALUNG", "Jurang yang terdapat di dasar laut");
        puzzle.addDownSlotWithHint(6, 3, "SILAM", "Masa yang lalu");
        puzzle.addDownSlotWithHint(8, 5, "NILAM", "Tumbuhan yang daunnya berbau harum");
        puzzle.addDownSlotWithHint(9, 8, "ISAK", "Suara tangis yang tertahan");

        return puzzle;
    }

    /**
     * Level 8 uses the same grid. The blank lines only group the slot calls, and the calls stay in
     * the same order.
     */
    private PuzzleData createLevel8() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 8
        puzzle.addAcrossSlotWithHint(0, 0, "ISTANA", "Tempat tinggal raja dan keluarganya");
        puzzle.addAcrossSlotWithHint(0, 10, "IBA", "Kasihan");
        puzzle.addAcrossSlotWithHint(1, 6, "TEBAR", "Menabur sesuatu");
        puzzle.addAcrossSlotWithHint(2, 0, "SURGA", "Alam akhirat yang menyenangkan");
        puzzle.addAcrossSlotWithHint(2, 10, "IDI", "Ikatan dokter Indonesia");
        puzzle.addAcrossSlotWithHint(3, 4, "GARUDA", "Burung yang digunakan sebagai lambang negara kita");

        puzzle.addAcrossSlotWithHint(5, 0, "GEGAR", "Goyah; Guncang");
        puzzle.addAcrossSlotWithHint(5, 8, "ASBAK", "Tempat membuang abu rokok");
        puzzle.addAcrossSlotWithHint(6, 4, "ALMON", "Buah Badam");
        puzzle.addAcrossSlotWithHint(7, 0, "IDAP", "Menderita Sakit lama");
        puzzle.addAcrossSlotWithHint(8, 5, "MONAS", "Monumen Nasional");
        puzzle.addAcrossSlotWithHint(9, 0, "AMPLOP", "Kertas Pembungkus surat");
        puzzle.addAcrossSlotWithHint(9, 9, "ICMI", "Ikatan Cendikiawan Muslim Indonesia");
        puzzle.addAcrossSlotWithHint(10, 5, "ILMU", "Pengetahuan");

        puzzle.addAcrossSlotWithHint(11, 0, "EMBRIO", "Bakal Anak");
        puzzle.addAcrossSlotWithHint(11, 10, "ISU", "Kabar yang belum jelas");
        puzzle.addAcrossSlotWithHint(12, 5, "NENEK", "Pasangan kakek");

        // Down words for level 8
        puzzle.addDownSlotWithHint(0, 0, "INSANG", "Alat bernapas ikan");
        puzzle.addDownSlotWithHint(0, 2, "TARING", "Gigi runcing yang memanjang");
        puzzle.addDownSlotWithHint(0, 4, "NIAGARA", "Air terjun yang terletak di perbatasan Amerika dan Kanada");
        // The S of SE at (0,7) lies between ISTANA, which ends at column 5, and IBA, which starts
        // at column 10. Only its E, shared with TEBAR at row 1, is crossed.
        puzzle.addDownSlotWithHint(0, 7, "SE", "Sarjana Ekonomi");
        puzzle.addDownSlotWithHint(0, 10, "IRI", "Dengki");
        puzzle.addDownSlotWithHint(0, 12, "ASI", "Makanan pokok untuk bayi");
        puzzle.addDownSlotWithHint(1, 6, "TERKAM", "Sergapan binatang buas");
        puzzle.addDownSlotWithHint(1, 8, "BIDUAN", "Penyanyi");

        puzzle.addDownSlotWithHint(2, 11, "DIPAN", "Tempat tidur terbuat dari papan tanpa kelambu");
        puzzle.addDownSlotWithHint(6, 5, "LAMPION", "Letera yang terbuat dari keretas");
        puzzle.addDownSlotWithHint(6, 7, "ORNAMEN", "Semacam Pahatan pada dinding candi");
        puzzle.addDownSlotWithHint(7, 1, "DEMAM", "Panas tinggi");
        puzzle.addDownSlotWithHint(7, 3, "PILAR", "Tiang penyangga dari batu atau beton");
        puzzle.addDownSlotWithHint(7, 9, "ISI", "Konten");
        puzzle.addDownSlotWithHint(8, 11, "EMISI", "Bahan bakar");

        return puzzle;
    }

    /**
     * Level 9 uses the same grid. UTANG starts at (0,11) on a cell no across answer uses. Its T is
     * shared with PASTA, which covers columns 8 to 12 of row 1.
     */
    private PuzzleData createLevel9() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Across words for level 9
        puzzle.addAcrossSlotWithHint(0, 0, "PANTOMIN", "Pertunjukan drama hanya gerak tanpa kata");
        puzzle.addAcrossSlotWithHint(1, 8, "PASTA", "Bahan parmasi berupa salep");
        puzzle.addAcrossSlotWithHint(2, 0, "CEMILAN", "Makanan kecil; Penganan ; kudapan");
        puzzle.addAcrossSlotWithHint(3, 8, "APUNG", "Mengambang");
        puzzle.addAcrossSlotWithHint(4, 2, "PUNGLI", "Pungutan Liar");
        puzzle.addAcrossSlotWithHint(5, 8, "ISA", "Nabi yang diutus sebelum Nabi Muhammad");
        puzzle.addAcrossSlotWithHint(6, 2, "BAPERAN", "Sangat mudah terbawa perasaan");
        puzzle.addAcrossSlotWithHint(7, 8, "TITAH", "Perintah raja");
        puzzle.addAcrossSlotWithHint(8, 0, "PONDASI", "Dasar bangunan");
        puzzle.addAcrossSlotWithHint(9, 8, "STONE", "Batu (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 0, "JAKSA", "Pejabat hukum yang menyampaikan dakwaan");
        puzzle.addAcrossSlotWithHint(11, 5, "ULAR", "Binatang berbisa");
        puzzle.addAcrossSlotWithHint(12, 0, "MOHON", "Meminta dengan sopan");
        puzzle.addAcrossSlotWithHint(12, 8, "INTI", "Pokok");

        // Down words for level 9
        puzzle.addDownSlotWithHint(0, 0, "POCONG", "Mitos Hantu berbalutkan kain Kapan");
        puzzle.addDownSlotWithHint(0, 3, "TRISULA", "Tombak bermata tiga");
        puzzle.addDownSlotWithHint(0, 5, "MUANG", "Mulai berjatuhan karena sudah masak");
        puzzle.addDownSlotWithHint(0, 11, "UTANG", "Uang yang dipinjam dari orang lain");
        puzzle.addDownSlotWithHint(1, 9, "AMPAS", "Sisa makanan yang telah diambil patinya");
        puzzle.addDownSlotWithHint(4, 6, "LERAI", "Upaya menghentikan perikaian");
        // INTISARI and ASTRONOT both run eight rows down, from row 5 to row 12. They reach the
        // bottom edge, so neither can start any lower.
        puzzle.addDownSlotWithHint(5, 8, "INTISARI", "Pokok bahasan");
        puzzle.addDownSlotWithHint(5, 10, "ASTRONOT", "Antariksawaan yang menjelajah luar angkasa");
        puzzle.addDownSlotWithHint(5, 12, "BAHTERA", "Perahu kapal");
        puzzle.addDownSlotWithHint(6, 2, "BONGKAH", "Gumpalan batu besar");
        puzzle.addDownSlotWithHint(6, 4, "PUASA", "Aktivitas ibadah menahan lapar dan dahaga");
        puzzle.addDownSlotWithHint(8, 0, "PEJAM", "Menutup Mata");
        puzzle.addDownSlotWithHint(10, 6, "ALA", "Seperti (menirukan)");

        return puzzle;
    }
}
