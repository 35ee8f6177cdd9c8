package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

// Builders for fixed 13x13 puzzle layouts, each returning a filled PuzzleData grid.
public class PuzzleGenerator {

    private Random random;


    /**
     * Arguments are row then column, both 0-based: RAPOR at (0, 2) begins on the R of AKRAB at row
     * 0, columns 0 to 4. Across words run right from the start cell and down words run toward
     * higher rows. Every cell where two words cross must hold the same letter in both, so changing
     * one word's spelling or position means rechecking every slot that crosses it.
     */
    private PuzzleData createPuzzleOne() {
        // A fresh 13x13 grid per call, so no builder shares cells or slots with another. Every
        // slot must end inside it, so start plus length is at most 13; ALHAMDULILLAH at row 0 is
        // exactly 13 letters and uses all of column 0.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "AKRAB", "sangat dekat (teman)");
        // SUMPAH starts at column 7 and is 6 letters long, so it ends on column 12, the last
        // column; a longer word here would run past the edge.
        puzzle.addAcrossSlotWithHint(0, 7, "SUMPAH", "pernyataan resmi dgn bersaksi kpd sesuatu yg dianggap suci");
        puzzle.addAcrossSlotWithHint(2, 2, "PIG", "babi");
        puzzle.addAcrossSlotWithHint(2, 9, "AZAN", "seruan untuk mengajak orang melakukan salat");
        puzzle.addAcrossSlotWithHint(3, 4, "AKHLAK", "kelakuan");
        // MURID starts in column 0 at row 4, so its M must equal letter 4 of ALHAMDULILLAH (A, L,
        // H, A, M).
        puzzle.addAcrossSlotWithHint(4, 0, "MURID", "siswa");
        puzzle.addAcrossSlotWithHint(5, 4, "ANJLOK", "Turun secara derastis");
        puzzle.addAcrossSlotWithHint(6, 0, "UJIAN", "cobaan hidup");
        puzzle.addAcrossSlotWithHint(7, 4, "GANTENG", "Tampan");
        puzzle.addAcrossSlotWithHint(9, 0, "LUMPUR", "tanah lunak dan berair");
        puzzle.addAcrossSlotWithHint(10, 10, "UAP", "gas yg terjadi dr cairan (air dsb) apabila dipanaskan");
        puzzle.addAcrossSlotWithHint(11, 4, "INSIDEN", "peristiwa atau kejadian");
        // HOTEL sits on the last row and begins in column 0, so it shares its H with the final
        // letter of ALHAMDULILLAH.
        puzzle.addAcrossSlotWithHint(12, 0, "HOTEL", "bangunan tempat menginap dengan harga yg lebih mahal");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "ALHAMDULILLAH", "ucapan syukur kepada alloh SWT");
        // Shares its R with AKRAB at (0, 2); BEGADANG below likewise starts on the B at (0, 4).
        puzzle.addDownSlotWithHint(0, 2, "RAPOR", "buku yg berisi catatan nilai siswa");
        puzzle.addDownSlotWithHint(0, 4, "BEGADANG", "tidak tidur samapai larut malam");
        puzzle.addDownSlotWithHint(0, 7, "SOAL", "Suatu yg berisi pertanyaan-pertanyaan");
        puzzle.addDownSlotWithHint(0, 9, "MUAK", "sudah jemu, tiadk ingin melihat lagi");
        puzzle.addDownSlotWithHint(0, 12, "HANCUR", "remuk");
        puzzle.addDownSlotWithHint(3, 6, "HUJAN", "air yg turun dari langit");
        puzzle.addDownSlotWithHint(3, 8, "APOTEK", "tempat menjual obat");
        puzzle.addDownSlotWithHint(6, 2, "IRAM", "Menjadi pucat, luntur warnanya (kain)");
        puzzle.addDownSlotWithHint(7, 10, "GURUN", "padang luas tandus, padang pasir");
        puzzle.addDownSlotWithHint(8, 12, "KIPER", "penjaga gawang");
        puzzle.addDownSlotWithHint(9, 4, "USIL", "jahil");

        return puzzle;
    }

    /**
     * Same rules as the first layout: row then column, each word fits inside 13 cells, and
     * crossing cells agree. For example, BCA goes down column 4 through the last B of PBB (row 0),
     * the C of CANDA (row 1) and the final A of AROMA (row 2).
     */
    private PuzzleData createPuzzleTwo() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 2, "PBB", "perserikatan bangsa-bangsa");
        puzzle.addAcrossSlotWithHint(0, 8, "PAKET", "barang yang dikrim melalui pos");
        puzzle.addAcrossSlotWithHint(1, 4, "CANDA", "senda gurau");
        puzzle.addAcrossSlotWithHint(2, 0, "AROMA", "bau-bauandari sesuatu");
        puzzle.addAcrossSlotWithHint(2, 8, "SUAMI", "pasangan istri");
        puzzle.addAcrossSlotWithHint(3, 6, "HAI", "kata seru untuk menarik perhatian");
        puzzle.addAcrossSlotWithHint(4, 0, "DANSA", "menari");
        puzzle.addAcrossSlotWithHint(4, 8, "RAISA", "penyanyi solo wanita indonesia");
        puzzle.addAcrossSlotWithHint(6, 6, "DUET", "bernyanyi berdua");
        puzzle.addAcrossSlotWithHint(7, 3, "FILE", "berkas yg dimilki");
        puzzle.addAcrossSlotWithHint(7, 9, "ASRI", "indah, bersih");
        puzzle.addAcrossSlotWithHint(9, 1, "INFORMASI", "pemberitahuan");
        puzzle.addAcrossSlotWithHint(11, 4, "ARGENTINA", "negara asal lionel messi");
        puzzle.addAcrossSlotWithHint(12, 0, "HOT", "panas");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 4, "BCA", "bank central asia");
        // ANEH starts at (0, 6), which no across word in row 0 covers, since PBB ends at column 4
        // and PAKET starts at column 8.
        puzzle.addDownSlotWithHint(0, 6, "ANEH", "tidak spt yg biasa kita lihat");
        puzzle.addDownSlotWithHint(0, 8, "PASIR", "butir-butir batu yang halus");
        puzzle.addDownSlotWithHint(0, 10, "KUALI", "Belangga tempat memasak terbuat dari tanah liat atau besi");
        puzzle.addDownSlotWithHint(0, 12, "TAIGA", "daerah hutan pohon jarum-jarum di Siberia");
        puzzle.addDownSlotWithHint(1, 0, "HAID", "menstruasi");
        puzzle.addDownSlotWithHint(2, 3, "MUSHAF", "bagian naskah Alquran yg bertulis tangan");
        puzzle.addDownSlotWithHint(4, 1, "AMFIBI", "Hewan yang hidup di dua alam");
        puzzle.addDownSlotWithHint(4, 11, "SUAR", "nyala api (suluh, pelita) untuk tanda (isyarat)");
        puzzle.addDownSlotWithHint(6, 6, "DERMAGA", "tembok penahan ombak (di pelabuhan)");
        puzzle.addDownSlotWithHint(6, 9, "TABIAT", "perangai, watak");
        puzzle.addDownSlotWithHint(7, 4, "IDOLA", "seseorang yg menjadi pujaan");
        puzzle.addDownSlotWithHint(7, 12, "INDRA", "alat untuk merasa");
        puzzle.addDownSlotWithHint(9, 2, "NIAT", "maksud atau tujuan suatu perbuatan");

        return puzzle;
    }

    /**
     * Same layout rules. Column 1 shows a crossing: STOP starts on the S of SANDAL at (0, 1), and
     * its T at row 1 is the second letter of RT.
     */
    private PuzzleData createPuzzleThree() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 1, "SANDAL", "alas kaki");
        puzzle.addAcrossSlotWithHint(0, 8, "PUING", "kepingan atau sisa peninggalan reruntuhan bangunan");
        // A two-letter across entry. It only fits because RT[1] and STOP[1] are both T at (1, 1).
        puzzle.addAcrossSlotWithHint(1, 0, "RT", "rukun tetangga");
        puzzle.addAcrossSlotWithHint(2, 6, "RUNCING", "Tajam, lancip ujungnya");
        puzzle.addAcrossSlotWithHint(3, 1, "PARTAI", "Perkumpulan (segolongan orang) yg seasas");
        puzzle.addAcrossSlotWithHint(5, 4, "TINJU", "kepalan tangan (untuk memukul)");
        puzzle.addAcrossSlotWithHint(6, 0, "ELEGAN", "elok; rapi; anggun; lemah gemulai; luwes");
        puzzle.addAcrossSlotWithHint(6, 8, "ROBEK", "sobek");
        puzzle.addAcrossSlotWithHint(7, 4, "HANTU", "makhluk kasat mata");
        puzzle.addAcrossSlotWithHint(8, 0, "AULA", "Ruang besar untuk rapat di sebuah gedung");
        puzzle.addAcrossSlotWithHint(8, 8, "SERAM", "menakutkan");
        puzzle.addAcrossSlotWithHint(10, 0, "ALGA", "tumbuhan berklorofil hidupnya bergantung pd gerakan air");
        puzzle.addAcrossSlotWithHint(10, 6, "BADAI", "angin kencang yg menyertai cuaca buruk");
        puzzle.addAcrossSlotWithHint(12, 6, "SENDIRI", "tidak bersama org lain");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 1, "STOP", "berhenti");
        puzzle.addDownSlotWithHint(0, 3, "NIAN", "Sungguh; Benar; (ungkapan untuk menguatkan arti)");
        puzzle.addDownSlotWithHint(0, 6, "LARI", "melangkah dng kecepaatn tinggi");
        puzzle.addDownSlotWithHint(0, 10, "IRIT", "hemat");
        puzzle.addDownSlotWithHint(0, 12, "GAGAK", "crow");
        puzzle.addDownSlotWithHint(3, 2, "ARKEOLOGI", "ilmu tt kehidupan dan kebudayaan zaman kuno ");
        puzzle.addDownSlotWithHint(3, 4, "TITAH", "perintah raja yh garus di patuhi");
        puzzle.addDownSlotWithHint(4, 8, "KURUS", "tidak gemuk");
        puzzle.addDownSlotWithHint(5, 0, "SEJARAH", "kejadian dan peristiwa yg benar-benar terjadi pd masa lampau");
        puzzle.addDownSlotWithHint(5, 5, "INA", "Inisial Negara Indonesia");
        puzzle.addDownSlotWithHint(6, 10, "BERDIRI", "tegak bertumpu pd kaki (tidak duduk atau berbaring)");
        puzzle.addDownSlotWithHint(6, 12, "KEMANGI", "tumbuhan yg daunnya berbau wangi, digunakan sbg lalapan");
        puzzle.addDownSlotWithHint(10, 6, "BUS", "kendaraan umum yg besar, beroda empat atau lebih");

        return puzzle;
    }

    /**
     * Column 0 holds DELMAN, so every across word starting in column 0 at rows 0 to 5 must begin
     * with the matching letter: DOMPET takes D at row 0, LISTRIK takes L at row 2, and AKSI takes
     * A at row 4.
     */
    private PuzzleData createPuzzleFour() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "DOMPET", "tempat uang yg terbuat dari kulit, plastik, dsb");
        puzzle.addAcrossSlotWithHint(0, 8, "PERLU", "butuh");
        puzzle.addAcrossSlotWithHint(2, 0, "LISTRIK", "daya atau energi untuk menyalakan lampu elektrik");
        puzzle.addAcrossSlotWithHint(2, 8, "RHOMA", "Nama depan raja dangdut indonesia");
        puzzle.addAcrossSlotWithHint(4, 0, "AKSI", "gerakan, atindakan");
        puzzle.addAcrossSlotWithHint(4, 6, "MAHKOTA", "hiasan kepala raja");
        puzzle.addAcrossSlotWithHint(5, 4, "ABU", "Sisa pembakaran");
        puzzle.addAcrossSlotWithHint(6, 9, "KLEM", "penjepit");
        puzzle.addAcrossSlotWithHint(7, 2, "TAPAI", "penganan yg dibuat dr beras ketan yg di beri ragi");
        // IDE also appears in the ninth layout with the same hint; each layout is its own
        // PuzzleData, so repeating a word across layouts does not conflict.
        puzzle.addAcrossSlotWithHint(8, 0, "IDE", "Gagasan");
        puzzle.addAcrossSlotWithHint(8, 9, "IRIS", "selaput bola mata yg ada di belakang kornea mata");
        puzzle.addAcrossSlotWithHint(9, 2, "MENDARAT", "Tentang pesawat terbang Turun ke tanah");
        puzzle.addAcrossSlotWithHint(10, 0, "AIB", "Sesuatu yang bisa membuat malu");
        puzzle.addAcrossSlotWithHint(12, 0, "TURKI", "negara yag beribu kota ankara");
        puzzle.addAcrossSlotWithHint(12, 6, "PERAK", "logam berwarna putih");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "DELMAN", "kereta beroda dua yg ditarik kuda");
        puzzle.addDownSlotWithHint(0, 3, "PUTRI", "anak perempuan raja");
        puzzle.addDownSlotWithHint(0, 8, "PERIH", "Pedih, kesakitan");
        puzzle.addDownSlotWithHint(0, 11, "LUMUT", "tumbuhan yg hidup pd batu, kayu, tanah, tembok yg lembap");
        puzzle.addDownSlotWithHint(2, 6, "KOMUNITAS", "paguyuban");
        puzzle.addDownSlotWithHint(4, 2, "SEPTEMBER", "bulan ke 9 pada kalender");
        puzzle.addDownSlotWithHint(4, 9, "KOKPIT", "ruang kursi pilot atau kopilot pd ruang kemudi");
        puzzle.addDownSlotWithHint(4, 12, "ATMOSFER", "lapisan udara yg menyelubungi bumi ");
        puzzle.addDownSlotWithHint(7, 0, "TIBA", "Datang");
        puzzle.addDownSlotWithHint(7, 4, "PANDAI", "pintar");
        puzzle.addDownSlotWithHint(9, 8, "ATUR", "disusun baik-baik (rapi, tertib)");
        puzzle.addDownSlotWithHint(10, 10, "DEK", "Geladak kapal");

        return puzzle;
    }

    /**
     * Same layout rules. SUSU at (0, 0) and SURAT down from (0, 0) share the S in the corner cell,
     * and RODA at row 2 shares its R with SURAT[2].
     */
    private PuzzleData createPuzzleFive() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "SUSU", "air yg keluar dr payudara perempuan");
        puzzle.addAcrossSlotWithHint(0, 8, "ALAMI", "bersangkutan dng alam; bersifat alam; waja");
        puzzle.addAcrossSlotWithHint(1, 3, "LAPANG", " longgar; tidak sempit");
        puzzle.addAcrossSlotWithHint(2, 0, "RODA", "barang bundar bagian dr kendraan");
        puzzle.addAcrossSlotWithHint(2, 10, "BAU", "Aroma tidak sedap");
        puzzle.addAcrossSlotWithHint(3, 3, "HELIPAD", "landasan helikopter");
        puzzle.addAcrossSlotWithHint(5, 10, "MAS", "Panggilan lelaki Jawa");
        puzzle.addAcrossSlotWithHint(6, 3, "SENTRAL", "Tengah tengah, pusat");
        puzzle.addAcrossSlotWithHint(7, 0, "AMPU", "Sangga ; sokong");
        puzzle.addAcrossSlotWithHint(8, 3, "NAPOLI", "kota terbesar ke tiga di italia");
        puzzle.addAcrossSlotWithHint(9, 0, "GUSI", "daging tempat gigi tumbuh");
        puzzle.addAcrossSlotWithHint(10, 7, "WARNA", "corak rupa, spt biru dan hijau sdb");
        puzzle.addAcrossSlotWithHint(11, 5, "ADA", "telah tersedia");
        puzzle.addAcrossSlotWithHint(12, 2, "OPER", "memindahkan");
        puzzle.addAcrossSlotWithHint(12, 7, "NAMPAN", "tempat untuk menyajikan makanan atau minuman");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "SURAT", "kertas yag bertuliskan suatu maksud");
        puzzle.addDownSlotWithHint(0, 3, "ULAH", "tindakan yg menyalahi norma");
        puzzle.addDownSlotWithHint(0, 8, "AGRARIA", "urusan pertanian atau tanah pertanian");
        puzzle.addDownSlotWithHint(0, 12, "IMUNISASI", "Pengebalan terhadap penyakit");
        puzzle.addDownSlotWithHint(1, 5, "PULPEN", "pena yg dapat diisi tinta");
        puzzle.addDownSlotWithHint(6, 0, "BANGGA", "besar hati; merasa gagah (krn mempunyai keunggulan)");
        puzzle.addDownSlotWithHint(6, 3, "SUNI", "ahli sunah");
        puzzle.addDownSlotWithHint(6, 7, "RELAWAN", "Org yg membantu dengan ikhlas");
        puzzle.addDownSlotWithHint(8, 5, "PAKAR", "(orang) ahli; spesialis ");
        puzzle.addDownSlotWithHint(9, 2, "SADO", "nama lain delman");
        puzzle.addDownSlotWithHint(9, 10, "KNOP", "tombol (yg dapat diputar, ditarik atau ditekan)");

        return puzzle;
    }

    /**
     * Same layout rules. LEMPAR runs down column 0: LAPTOP shares L at row 0, MERTUA shares M at
     * row 2 (LEMPAR[2]), and AKASIA shares A at row 4 (LEMPAR[4]).
     */
    private PuzzleData createPuzzleSix() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "LAPTOP", "komputer pribadi yg agak kecil, yg dapat dibawa-bawa");
        puzzle.addAcrossSlotWithHint(0, 7, "RETINA", "dinding mata sebelah dalam");
        puzzle.addAcrossSlotWithHint(2, 0, "MERTUA", "orang tua istri (suami)");
        puzzle.addAcrossSlotWithHint(2, 9, "RABU", "Hari sebelum Kamis");
        puzzle.addAcrossSlotWithHint(3, 5, "LECET", "(luka) terkelupas kulitnya; hilang lapisannya ");
        puzzle.addAcrossSlotWithHint(4, 0, "AKASIA", "Pohon yang daunnya sangat disukai jerapah");
        puzzle.addAcrossSlotWithHint(5, 9, "TARA", "selisih antara berat bruto dan neto");
        puzzle.addAcrossSlotWithHint(6, 3, "BAHAGIA", "keadaan atau perasaan senang dan tenteram");
        puzzle.addAcrossSlotWithHint(7, 0, "BONE", "Kota dengan ibukota watampone");
        puzzle.addAcrossSlotWithHint(8, 6, "GAIRAH", "keinginan (hasrat, keberanian) yg kuat");
        puzzle.addAcrossSlotWithHint(9, 0, "NAZAR", "janji (pd diri sendiri)  jika maksud tercapai");
        puzzle.addAcrossSlotWithHint(10, 4, "ASASI", "bersifat dasar; pokok");
        puzzle.addAcrossSlotWithHint(10, 10, "IRI", "Dengki");
        puzzle.addAcrossSlotWithHint(12, 0, "UCAPAN", "kata yg di keluarkan dari mulut");
        puzzle.addAcrossSlotWithHint(12, 8, "LAFAL", "cara seseorang mengucapkan bunyi bahasa");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "LEMPAR", "Buang jauh-jauh");
        puzzle.addDownSlotWithHint(0, 2, "PARTAI", "Perkumpulan orang dibidang politik");
        puzzle.addDownSlotWithHint(0, 5, "PIALA", "simbol utk seorang juara");
        puzzle.addDownSlotWithHint(0, 7, "RANCANG", "desain sebuah bangunan");
        puzzle.addDownSlotWithHint(0, 9, "TERTATA", "tersusun rapih");
        puzzle.addDownSlotWithHint(0, 12, "AKUNTAN", "ahli dl bidang akuntansi");
        puzzle.addDownSlotWithHint(4, 4, "IBA", "Belas Kasihan");
        puzzle.addDownSlotWithHint(6, 3, "BEDA", "tidak sama");
        puzzle.addDownSlotWithHint(6, 6, "ANGKA", "tanda atau lambang sbg pengganti bilangan");
        puzzle.addDownSlotWithHint(6, 8, "INISIAL", "huruf pertama kata atau nama orang");
        puzzle.addDownSlotWithHint(7, 0, "BANGKU", "papan berkaki untuk tempat duduk");
        puzzle.addDownSlotWithHint(8, 11, "HARGA", "nilai barang yg ditentukan atau dirupakan dgnuang");
        puzzle.addDownSlotWithHint(9, 2, "Zona", "Wilayah / area");
        puzzle.addDownSlotWithHint(9, 4, "RABA", "jamah, menyentuh");

        return puzzle;
    }

    /**
     * Same layout rules. TUMPAH runs down column 0 and TAMAT, MESIN and HABITAT start on its
     * letters at rows 0, 2 and 5.
     */
    private PuzzleData createPuzzleSeven() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "TAMAT", "Berakhir /Selesai");
        puzzle.addAcrossSlotWithHint(0, 10, "BAB", "buang air besar");
        puzzle.addAcrossSlotWithHint(1, 4, "UTAMA", "paling penting");
        puzzle.addAcrossSlotWithHint(2, 0, "MESIN", "alat prnggerak kendaraan");
        puzzle.addAcrossSlotWithHint(3, 4, "TEMPURUNG", "Kulit hewan yg keras (kura-kura)");
        puzzle.addAcrossSlotWithHint(5, 0, "HABITAT", "tempat hidup yg alami (bagi tumbuhan dan hewan)");
        puzzle.addAcrossSlotWithHint(5, 10, "ASA", "harap(an); semangat");
        puzzle.addAcrossSlotWithHint(7, 0, "KOTA", "daerah tempat tinggal yg bersifat modern");
        puzzle.addAcrossSlotWithHint(7, 5, "PIKIRAN", "gagasan dalam proses mental");
        puzzle.addAcrossSlotWithHint(9, 0, "CLUB", "Perkumpulan (B. Inggris)");
        puzzle.addAcrossSlotWithHint(9, 5, "HALUS", "tidak kasar");
        puzzle.addAcrossSlotWithHint(11, 0, "KIRA", "hitung; taksiran");
        puzzle.addAcrossSlotWithHint(11, 7, "ADHESI", "keadaan melekat pd benda lain");
        puzzle.addAcrossSlotWithHint(12, 3, "SEDUH", "Menyiram atau mencampur sesuatu dng air panas");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "TUMPAH", " tercurah keluar dr tempatnya");
        puzzle.addDownSlotWithHint(0, 4, "TUNTUT", "Menggugat perkara");
        puzzle.addDownSlotWithHint(0, 12, "BANGSA", "masyarakat dalam sebuah negara");
        puzzle.addDownSlotWithHint(1, 6, "ASMAT", "Suku Asli Papua");
        puzzle.addDownSlotWithHint(1, 8, "AKUR", " sejalan, bersatu hati, tdk bertengkar");
        puzzle.addDownSlotWithHint(2, 2, "SERBET", "Kain Untuk Lap");
        puzzle.addDownSlotWithHint(3, 10, "USAHA", "pekerjaan untuk mencapai sesuatu");
        puzzle.addDownSlotWithHint(5, 5, "AMPUH", "manjur; mujarab");
        puzzle.addDownSlotWithHint(7, 0, "KECAK", "nama tarian asal Bali");
        puzzle.addDownSlotWithHint(7, 3, "AMBLAS", "hilang, lenyap tidak muncul-muncul lagi");
        puzzle.addDownSlotWithHint(7, 7, "KULIAH", "sekolah tingkat perguruan tinggi");
        puzzle.addDownSlotWithHint(7, 9, "RUSUH", "kacau; ribut; gaduh");
        puzzle.addDownSlotWithHint(7, 11, "NIFAS", "darah yg keluar dr rahim wanita sesudah melahirkan");
        return puzzle;
    }

    /**
     * Same layout rules. Down slots in this layout are not listed in position order: TUA at (1, 7)
     * comes after the row 5 entries. Its last letter at row 3 is the A of DUSTA, which covers
     * columns 3 to 7.
     */
    private PuzzleData createPuzzleEight() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "BO", "bimbingan org tua (singkatan)");
        puzzle.addAcrossSlotWithHint(0, 8, "TUGAS", "sesuatu yg ditentukan untuk dilakukan");
        puzzle.addAcrossSlotWithHint(1, 1, "TOPIK", "pokok pembicaraan dalam diskusi");
        puzzle.addAcrossSlotWithHint(3, 3, "DUSTA", "bohong");
        puzzle.addAcrossSlotWithHint(3, 9, "BUKA", "tidak tutup");
        puzzle.addAcrossSlotWithHint(4, 0, "HINA", "rendah kedudukannya (pangkatnya, martabatnya):");
        puzzle.addAcrossSlotWithHint(5, 3, "TERSERAH", "masa bodoh");
        puzzle.addAcrossSlotWithHint(7, 0, "ARCA", "pahatan batu menyerupai bentuk orang atau binatang");
        puzzle.addAcrossSlotWithHint(7, 8, "PUTIK", " bakal buah");
        puzzle.addAcrossSlotWithHint(8, 5, "DUTA", "utusan pemerintah di luar negri");
        puzzle.addAcrossSlotWithHint(9, 0, "PADU", "bersatu");
        puzzle.addAcrossSlotWithHint(9, 8, "WITIR", " solat dengan bilangan ganjil");
        puzzle.addAcrossSlotWithHint(10, 3, "ARWANA", "ikan hias yg bersifat kanibal");
        puzzle.addAcrossSlotWithHint(11, 0, "OZON", "lapisan udara yg terdapat di atmosfer");
        puzzle.addAcrossSlotWithHint(11, 8, "NILAI", "harga uang ");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 1, "OTORITER", "berkuasa sendiri; sewenang-wenang");
        puzzle.addDownSlotWithHint(0, 10, "GAGU", "tidak lancar berbicara");
        puzzle.addDownSlotWithHint(0, 12, "SABAR", " tahan menghadapi cobaan");
        puzzle.addDownSlotWithHint(1, 3, "PADAT", "sangat penuh hingga tidak berongga");
        puzzle.addDownSlotWithHint(1, 5, "KASIR", "orang yg bertugas menerima dan membayarkan uang");
        puzzle.addDownSlotWithHint(3, 9, "BEA", "biaya, ongkos");
        puzzle.addDownSlotWithHint(5, 6, "SERUPA", "mirip");
        puzzle.addDownSlotWithHint(5, 8, "RUPAWAN", "elok wajahnya");
        // Crosses DUSTA at (3, 7); the A here and DUSTA[4] must stay equal.
        puzzle.addDownSlotWithHint(1, 7, "TUA", "Sudah Berumur");
        puzzle.addDownSlotWithHint(7, 0, "AMPLOP", "wadah untuk surat");
        puzzle.addDownSlotWithHint(7, 3, "ARUAN", " ikan gabus (ikan air tawar");
        puzzle.addDownSlotWithHint(7, 10, "TUTUL", "corak warna kulit bulu binatang, (macan)");
        puzzle.addDownSlotWithHint(7, 12, "KERDIL", "orang atau binatang yg badannya kecil");
        puzzle.addDownSlotWithHint(10, 5, "WHO", "organisani kesehatan PBB");

        return puzzle;
    }

    /**
     * Same layout rules. This layout has the longest down words: FAKULTATIF is 10 letters in
     * column 0 and AKTUALISASI is 11 letters in column 10, which leaves 3 and 2 free cells below
     * them. In column 0, FALAJ, KEJAM, LETTO, TEMA and FLOP start on FAKULTATIF's letters at rows
     * 0, 2, 4, 7 and 9.
     */
    private PuzzleData createPuzzleNine() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // untuk mendaftarkan kata/kata Bantu pada mendatar
        puzzle.addAcrossSlotWithHint(0, 0, "FALAJ", "sumber air di bawah tanah untuk pertanian");
        puzzle.addAcrossSlotWithHint(0, 8, "MIANG", "bulu halus pd tumbuhan dan menimbulkan rasa gatal");
        puzzle.addAcrossSlotWithHint(1, 4, "ACARA", "kegiatan yg dipertunjukkan, disiarkan TV");
        puzzle.addAcrossSlotWithHint(2, 0, "KEJAM", "sangat jahat");
        puzzle.addAcrossSlotWithHint(2, 8, "ULTRA", "Teramat sangat ; lebih daripada");
        puzzle.addAcrossSlotWithHint(3, 4, "BEKAL", "makanan/uang untuk digunakan di perjalanan");
        puzzle.addAcrossSlotWithHint(4, 0, "LETTO", "band indonesia dgn nama vocalis Noe");
        puzzle.addAcrossSlotWithHint(4, 8, "ABADI", "kekal");
        puzzle.addAcrossSlotWithHint(6, 3, "KELANA", "mengadakan perjalanan ke mana-mana tanpa tujuan tertentu");
        puzzle.addAcrossSlotWithHint(7, 0, "TEMA", "pokok pikiran, dasar cerita");
        puzzle.addAcrossSlotWithHint(7, 10, "SIA", "ikan badar");
        puzzle.addAcrossSlotWithHint(8, 3, "MELODIKA", "alat musik tiup kecil sejenis harmonika");
        puzzle.addAcrossSlotWithHint(9, 0, "FLOP", "kegagalan");
        puzzle.addAcrossSlotWithHint(10, 7, "LABIUM", "bibir");
        puzzle.addAcrossSlotWithHint(11, 2, "SEKUTU", "serikat, gabungan,federasi");
        puzzle.addAcrossSlotWithHint(12, 7, "SENDAT", "Tidak lancar, terhenti atau tertahan (Aliran air)");
        // Row 12 holds two words that do not touch: SENDAT fills columns 7 to 12 (7 + 6 = 13) and
        // IDE fills columns 0 to 2. This one is registered after SENDAT, out of column order.
        puzzle.addAcrossSlotWithHint(12, 0, "IDE", "Gagasan");

        // untuk mendaftarkan kata/kata Bantu pada menurun
        puzzle.addDownSlotWithHint(0, 0, "FAKULTATIF", "bersifat pilihan, sesuai jurusan bidang ilmu");
        puzzle.addDownSlotWithHint(0, 2, "LEJIT", "berlari dengan cepat");
        puzzle.addDownSlotWithHint(0, 4, "JAMBORE", "pertemuan besar para pramuka");
        puzzle.addDownSlotWithHint(0, 8, "MAULANA", "gelar kehormatan untuk Tuhan (sbg pelindung penolong)");
        // At 11 letters from row 0 it ends at row 10; LABIUM across at row 10 starts at column 7
        // and covers column 10, so its fourth letter must match this word's last.
        puzzle.addDownSlotWithHint(0, 10, "AKTUALISASI", "perihal mengaktualkan, pengaktualan");
        puzzle.addDownSlotWithHint(0, 12, "GRATIS", "cuma-cuma (tidak dipungut bayaran)");
        puzzle.addDownSlotWithHint(1, 6, "ALKANA", "senyawa hidrokarbon jenuh dng rantai terbuka; CnH2n + 2");
        puzzle.addDownSlotWithHint(6, 5, "LILIPUT", "manusia kecil di dunia dongeng");
        puzzle.addDownSlotWithHint(6, 7, "NIDULUS", "kelompok bahan sel saraf di dalam susunan saraf pusat");
        puzzle.addDownSlotWithHint(7, 12, "ALAMAT", "Data lokasi tempat tinggal");
        puzzle.addDownSlotWithHint(9, 2, "OASE", "aerah di padang pasir yg berair cukup");
        puzzle.addDownSlotWithHint(10, 9, "BAN", "Karet yang dipasang pada roda");

        return puzzle;
    }
}
