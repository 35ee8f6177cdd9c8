package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

// Builds the predefined crossword puzzles, each on a 13 by 13 PuzzleData grid.
public class PuzzleGenerator {

    private Random random;

    /**
     * Fixed layout with no randomness. In every slot call the first number is the row and the
     * second is the column where the word starts. Across words run to the right and down words run
     * downward.
     */
    private PuzzleData createPuzzleTemplate1() {
        // Both dimensions are 13, so a start index plus the word length must not exceed 13. For
        // example, DONAT at column 3 covers columns 3 to 7.
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // Across and down words that share a cell must carry the same letter there. DONAT puts D,
        // N and T at columns 3, 5 and 7 of row 0, which are the first letters of DOMINAN, NETRAL
        // and TEAM below.
        puzzle.addAcrossSlotWithHint(0, 3,  "DONAT", "Kue yang bolong tengahnya");
        puzzle.addAcrossSlotWithHint(1, 9,  "RUPA", "Bentuk raut wajah");
        puzzle.addAcrossSlotWithHint(2, 0,  "MARMOT", "Hewan pengerat seperti tikus pemakan rumput");
        puzzle.addAcrossSlotWithHint(3, 5, "REMAJA", "Anak usia belasan tahun");
        puzzle.addAcrossSlotWithHint(5, 2,  "PAKLE", "Sebutan untuk paman");
        puzzle.addAcrossSlotWithHint(5, 9,  "KATA", "Susunan karakter yang memiliki makna");
        // Words in one row keep at least one blank cell between them. LEM covers columns 0 to 2,
        // PROSA covers 4 to 8 and RUN covers 10 to 12, so no two run together into one longer
        // word.
        puzzle.addAcrossSlotWithHint(7, 0, "LEM", "Bahan perekat");
        puzzle.addAcrossSlotWithHint(7, 4, "PROSA", "Karangan bebas");
        puzzle.addAcrossSlotWithHint(7, 10,  "RUN", "Lari (B. Inggris)");
        puzzle.addAcrossSlotWithHint(9, 0, "DASA", "Sepuluh");
        puzzle.addAcrossSlotWithHint(9, 5, "PORTAL", "Pintu gerbang");
        puzzle.addAcrossSlotWithHint(11, 0,  "SAMURAI", "Aristokrat jepang dari golongan ksatria");
        puzzle.addAcrossSlotWithHint(11, 9,  "RATA", "Datar");
        puzzle.addAcrossSlotWithHint(12, 7, "TOA", "Corong pengeras suara");

        // Downs are checked against the across words they pass through. OSAKA, DOMINAN and NETRAL
        // cross MARMOT in row 2 at columns 1, 3 and 5, where MARMOT holds A, M and T.
        puzzle.addDownSlotWithHint(0, 1, "OSAKA", "Kota dengan penduduk terbesar ke 3 di jepang");
        puzzle.addDownSlotWithHint(0, 3, "DOMINAN", "Unggul paling menonjol");
        puzzle.addDownSlotWithHint(0, 5,  "NETRAL", "Tidak berpihak");
        puzzle.addDownSlotWithHint(0, 7, "TEAM", "Kelompok atau regu (b. inggris)");
        puzzle.addDownSlotWithHint(0, 12,  "PADUKA", "Sebutan untuk raja");
        puzzle.addDownSlotWithHint(1, 9,  "RUJAK", "Olahan makanan dari buah buahan dengan saus gula merah");
        puzzle.addDownSlotWithHint(5, 6,  "EKONOMI", "Ilmu mengenai asas produksi dan pengelolaan kekayaan");
        puzzle.addDownSlotWithHint(5, 10,  "ASRUL", "Nama depan sastrawan dan sutradara film ternama indonesia");
        puzzle.addDownSlotWithHint(6, 1, "PERAMAL", "Dukun yang mampu menerka masa depan");
        puzzle.addDownSlotWithHint(7, 12,  "NORMAL", "Berjalan sebagaimana mestinya");
        puzzle.addDownSlotWithHint(8, 3,  "SABUK", "Ikat pinggang");
        // Two-letter slots are allowed. RA starts on the same cell as RATA, so both must begin
        // with R.
        puzzle.addDownSlotWithHint(11, 9,  "RA", "Raden Ajeng");


        return puzzle;
    }

    /**
     * Second fixed layout, using the same row-then-column order as the first.
     */
    private PuzzleData createPuzzleTemplate2() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // INDONESIA fills columns 4 to 12 of row 0, ending exactly on the last column. Its letters
        // at columns 4, 6, 8, 10 and 12 are the first letters of IPS, DUO, NETO, SALAK and
        // AUSTRALIA.
        puzzle.addAcrossSlotWithHint(0, 4, "INDONESIA", "Negara kepulauan di asia tenggara");
        puzzle.addAcrossSlotWithHint(1, 0, "USKUP", "Rohaniwan katolik");
        puzzle.addAcrossSlotWithHint(2, 8, "TULUS", "Ikhlas");
        puzzle.addAcrossSlotWithHint(3, 0, "PERS", "Usaha percetakan dan penerbitan");
        puzzle.addAcrossSlotWithHint(5, 3,  "KERANDA", "Usungan mayat tertutup");
        puzzle.addAcrossSlotWithHint(6, 0,  "SUAR", "Nyala api atau pelita sebagai penanda");
        // EMANSIPASI starts at column 3 and has 10 letters, so 3 + 10 = 13 and it ends on the last
        // column. A longer word here would leave the grid.
        puzzle.addAcrossSlotWithHint(7, 3, "EMANSIPASI", "Persamaan hak untuk perempuan");
        puzzle.addAcrossSlotWithHint(8, 0,  "OBAT", "Media penyembuh");
        puzzle.addAcrossSlotWithHint(9, 3,  "ASTRONOT", "Antariksawan");
        puzzle.addAcrossSlotWithHint(10, 10, "IGA", "Tulang rusuk");
        puzzle.addAcrossSlotWithHint(11, 0, "PARIWISATA", "Suatu Perjalanan untuk tujuan rekreasi");
        puzzle.addAcrossSlotWithHint(12, 10,  "OTT", "Operasi tangkap tangan");

        puzzle.addDownSlotWithHint(0, 0, "PUSPA", "Bunga");
        puzzle.addDownSlotWithHint(0, 2, "AKUR", "Damai, Bersatu hati, seiya sekata");
        puzzle.addDownSlotWithHint(0, 4,  "IPS", "Ilu pengetahuan sosial");
        puzzle.addDownSlotWithHint(0, 6, "DUO", "Ganda atau dua");
        puzzle.addDownSlotWithHint(0, 8,  "NETO", "Berat bersih");
        puzzle.addDownSlotWithHint(0, 10,  "SALAK", "Buah bersisik");
        puzzle.addDownSlotWithHint(0, 12,  "AUSTRALIA", "Negara kangguru");
        // SEKRETARIS runs from row 3 to row 12, which uses the full remaining height.
        puzzle.addDownSlotWithHint(3, 3,  "SEKRETARIS", "Jabatan Pekerjaan tulis menulis");
        puzzle.addDownSlotWithHint(3, 5,  "WARIA", "Wanita pria");
        puzzle.addDownSlotWithHint(5, 7, "NASIONAL", "bersifat kebangsaan");
        puzzle.addDownSlotWithHint(5, 1,  "SUMBAWA", "Salah satu pulau di provinsi NTB");
        puzzle.addDownSlotWithHint(7, 10,  "ARTI", "Makna sesuatu");
        puzzle.addDownSlotWithHint(9, 5,  "TRIP", "Perjalanan jauh");
        puzzle.addDownSlotWithHint(10, 11, "GOT", "Selokan");

        return puzzle;
    }

    /**
     * Third fixed layout.
     */
    private PuzzleData createPuzzleTemplate3() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // KATULISTIWA covers columns 0 to 10 of row 0. KORSA, TAMPANG, LERENG, SANTUN and ARES
        // start on its letters at columns 0, 2, 4, 6 and 10. Column 11 stays empty, so AKU at
        // column 12 stands apart in row 0.
        puzzle.addAcrossSlotWithHint(0, 0, "KATULISTIWA", "Garis equator antara dua kutub");
        // RAK covers columns 10 to 12 of row 1. Its R and K must match the second letters of ARES
        // and AKU.
        puzzle.addAcrossSlotWithHint(1, 10, "RAK", "Tempat buku");
        puzzle.addAcrossSlotWithHint(2, 0, "RUMOR", "Kabar burung");
        puzzle.addAcrossSlotWithHint(3, 4, "ESTIMASI", "Perkiraan");
        puzzle.addAcrossSlotWithHint(5, 1,  "ANGGUN", "Cantik");
        puzzle.addAcrossSlotWithHint(6, 7,  "ANGKUH", "Sombong");
        puzzle.addAcrossSlotWithHint(8, 0,  "SERULING", "Alat musik tiup");
        puzzle.addAcrossSlotWithHint(8, 9, "USIK", "Perbuatan menganggu orang lain");
        puzzle.addAcrossSlotWithHint(10, 0,  "NIRA", "Air sadapan pohon enau");
        puzzle.addAcrossSlotWithHint(10, 5,  "ALASKA", "Negara paling kaya sumberdaya  di amerika serikat");
        puzzle.addAcrossSlotWithHint(12, 1, "ANGKASA", "Area hampa udara");
        puzzle.addAcrossSlotWithHint(12, 9,  "SOON", "Segera (b. Inggris)");


        puzzle.addDownSlotWithHint(0, 0, "KORSA", "Jiwa setia kawan prajurit");
        puzzle.addDownSlotWithHint(0, 2, "TAMPANG", "Bentuk muka atau wajah");
        puzzle.addDownSlotWithHint(0, 4,  "LERENG", "Sisi tebing");
        puzzle.addDownSlotWithHint(0, 6, "SANTUN", "Sopan dan lemah lembut");
        puzzle.addDownSlotWithHint(0, 10,  "ARES", "Dewa perang yunani");
        puzzle.addDownSlotWithHint(0, 12,  "AKU", "Kata ganti saya");
        puzzle.addDownSlotWithHint(2, 8,  "UMPAN", "Sesuatu untuk pemikat hewan buruan");
        puzzle.addDownSlotWithHint(5, 10,  "AKASIA", "Pohon di afrika yang daunya sangat disukai jerapah");
        puzzle.addDownSlotWithHint(6, 0, "PASANG", "Naik (Air laut)");
        // Runs down column 7 from row 6. Its first letter shares the cell where ANGKUH begins.
        puzzle.addDownSlotWithHint(6, 7,  "Angsa", "Itik besar berleher panjang");
        puzzle.addDownSlotWithHint(6, 12,  "HUKUMAN", "Vonis");
        puzzle.addDownSlotWithHint(7, 3,  "KUJANG", "Senjata khas jawa barat");
        puzzle.addDownSlotWithHint(7, 5,  "WIHARA", "Biara yang didiami para biksu");
        puzzle.addDownSlotWithHint(10, 9, "KOS", "Kontrakan");

        return puzzle;
    }

    /**
     * Fourth fixed layout.
     */
    private PuzzleData createPuzzleTemplate4() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // RADAR covers columns 4 to 8 and WTS covers 10 to 12, with column 9 left blank. RADAR
        // feeds D and R to DONATUR and RANJAU, and WTS feeds T to TOKO at column 11.
        puzzle.addAcrossSlotWithHint(0, 4, "RADAR", "Alat pendeteksi yang mengunakan gelombang radio");
        puzzle.addAcrossSlotWithHint(0, 10,  "WTS", "Wanita tuna susila");
        puzzle.addAcrossSlotWithHint(1, 0, "BREM", "Makanan dari sari pati air tape yang dikeringkan");
        puzzle.addAcrossSlotWithHint(2, 6, "NONA", "Sebutan untuk wanita dewasa yang belum menukah");
        puzzle.addAcrossSlotWithHint(3, 0,  "ADIL", "Tidak berat sebelah");
        puzzle.addAcrossSlotWithHint(3, 10,  "POP", "Jenis aliran musik");
        puzzle.addAcrossSlotWithHint(4, 4,  "FATWA", "Keputusan tentang suatu masalah");
        puzzle.addAcrossSlotWithHint(5, 8,  "UMARA", "Pemimpin negara");
        puzzle.addAcrossSlotWithHint(6, 0, "BIDADARI", "Wanita cantik jelita penghuni surga");
        puzzle.addAcrossSlotWithHint(7, 9,  "SERU", "Ramai");
        puzzle.addAcrossSlotWithHint(8, 5,  "ADAM", "Manusia pertama");
        puzzle.addAcrossSlotWithHint(9, 0,  "PASRAH", "Menyerahkan sepenuhnya");
        puzzle.addAcrossSlotWithHint(10, 8,  "KARIR", "Perkembangan pangkat atau jabatan");
        puzzle.addAcrossSlotWithHint(11, 5,  "SUN", "Matahari (b. Inggris)");
        puzzle.addAcrossSlotWithHint(12, 0, "AMANAH", "Sesuatu yang dipercayakan kepada orang lain");
        puzzle.addAcrossSlotWithHint(12, 7,  "USAH", "Perlu");

        puzzle.addDownSlotWithHint(0, 2, "BEDIL", "Sejenis senjata api");
        puzzle.addDownSlotWithHint(0, 6, "DONATUR", "Orang yang secara tetap memberi sumbangan");
        puzzle.addDownSlotWithHint(0, 8,  "RANJAU", "Sejenis Peledak yang ditanam di dalam tanah");
        puzzle.addDownSlotWithHint(0, 11,  "TOKO", "Bangunan untuk jualan");
        puzzle.addDownSlotWithHint(1, 0,  "BIADAB", "Tidak beradab");
        // PRASEJARAH is 10 letters starting at row 3, so it ends on row 12, the last row.
        puzzle.addDownSlotWithHint(3, 10, "PRASEJARAH", "Masa sebelum sejarah");
        puzzle.addDownSlotWithHint(3, 12, "PRAMUGARI", "Pelayan wanita di dalam pesawat");
        puzzle.addDownSlotWithHint(5, 3,  "SAHARA", "Gurun padang pasir");
        puzzle.addDownSlotWithHint(6, 5,  "ARAH", "Jurusan tujuan");
        puzzle.addDownSlotWithHint(6, 7,  "IRAN", "Negara persia di timur tengah");
        puzzle.addDownSlotWithHint(8, 1,  "HARAM", "Terlarang (dalam agama islam)");
        // SH and NU both hang from SUN, which covers columns 5 to 7 of row 11. They take its S at
        // column 5 and its N at column 7.
        puzzle.addDownSlotWithHint(11, 5,  "SH", "Sarjana Hukum");
        puzzle.addDownSlotWithHint(11, 7,  "NU", "Nahdatul Ulama");

        return puzzle;
    }

    /**
     * Fifth fixed layout.
     */
    private PuzzleData createPuzzleTemplate5() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // UNICORN covers columns 0 to 6 and SEDAP covers 8 to 12, with column 7 left blank. NAMA
        // and NORMAL start on UNICORN's N at columns 1 and 6.
        puzzle.addAcrossSlotWithHint(0, 0, "UNICORN", "Kuda bertanduk satu");
        // SUAP and PANTANG start on SEDAP's S and P at columns 8 and 12.
        puzzle.addAcrossSlotWithHint(0, 8, "SEDAP", "Rasanya enak dan lezat");
        puzzle.addAcrossSlotWithHint(2, 0, "PMI", "Palang Merah Indonesia");
        puzzle.addAcrossSlotWithHint(2, 4, "TIRTA", "Air");
        puzzle.addAcrossSlotWithHint(3, 8, "PUSAT", "Sentral");
        puzzle.addAcrossSlotWithHint(4, 2,  "SEMUA", "Seluruh");
        puzzle.addAcrossSlotWithHint(5, 6,  "LOMBA", "Adu keterampilan");
        puzzle.addAcrossSlotWithHint(7, 0, "BAMBU", "Daun yang paling disukai panda");
        puzzle.addAcrossSlotWithHint(7, 7, "MERAK", "Hewan yang terkenal dengan  ekornya yang indah");
        puzzle.addAcrossSlotWithHint(9, 1,  "BASIS", "Asas, dasar");
        puzzle.addAcrossSlotWithHint(9, 7,  "SEDANG", "Ukuran menengah (tidak besar dan tidak kecil)");
        puzzle.addAcrossSlotWithHint(11, 5,  "PROPOSAL", "Surat permohonan bantuan");
        puzzle.addAcrossSlotWithHint(12, 1, "TINTA", "Cairan hitam untuk menulis");

        puzzle.addDownSlotWithHint(0, 1, "NAMA", "Sebutan untuk memanggil seseorang");
        puzzle.addDownSlotWithHint(0, 6, "NORMAL", "Berjalan sebagaimana mestinya");
        puzzle.addDownSlotWithHint(0, 8,  "SUAP", "Uang sogok");
        puzzle.addDownSlotWithHint(0, 12,  "PANTANG", "Terlarang");
        puzzle.addDownSlotWithHint(3, 10,  "SUAKA", "Tempat mengungsi");
        puzzle.addDownSlotWithHint(4, 0,  "DOMBA", "Sejenis biri-biri");
        puzzle.addDownSlotWithHint(4, 2, "SIAM", "Istilah anak kembar yang bagian tumbuhnya bersatu");
        puzzle.addDownSlotWithHint(4, 4,  "MALU", "Merasa tidak enak hati");
        puzzle.addDownSlotWithHint(5, 7, "ORMAS", "Organisasi masyarakat");
        puzzle.addDownSlotWithHint(7, 3,  "BASI", "Makanan sudah lama dan berbau");
        puzzle.addDownSlotWithHint(7, 9,  "RADIO", "Siaran suara melalui udara");
        puzzle.addDownSlotWithHint(7, 11,  "KENTAL", "Pekat (antara cair dan keras)");
        puzzle.addDownSlotWithHint(9, 1, "BUAT", "Bikin");
        puzzle.addDownSlotWithHint(9, 5, "SAPA", "Tegur");

        return puzzle;
    }

    /**
     * Sixth fixed layout.
     */
    private PuzzleData createPuzzleTemplate6() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // RUMPUT covers columns 3 to 8. USAP, PASIR and TEMPAT start on its U, P and T at columns
        // 4, 6 and 8. BERKAH and ARANG also start in row 0 but outside this word.
        puzzle.addAcrossSlotWithHint(0, 3, "RUMPUT", "Tumbuhan kecil hijau, sering tumbuh di pekarangan");
        puzzle.addAcrossSlotWithHint(2, 6, "SEMPAT", "Ada waktu, ada peluang");
        puzzle.addAcrossSlotWithHint(3, 0, "KORUPSI", "Mencuri uang rakyat");
        puzzle.addAcrossSlotWithHint(4, 6, "RUANG", "Rongga berdinding");
        puzzle.addAcrossSlotWithHint(5, 0,  "HANTAM", "pukul, hajar");
        puzzle.addAcrossSlotWithHint(6, 10,  "PDI", "Partai banteng moncong putih (disingkat)");
        puzzle.addAcrossSlotWithHint(7, 4, "PETANG", "Malam");
        puzzle.addAcrossSlotWithHint(8, 0,  "PANDU", "Penunjuk jalan");
        puzzle.addAcrossSlotWithHint(8, 9,  "UNIK", "Berbeda dari yang lain");
        // BRATAYUDA starts at column 2 and has 9 letters, so it ends at column 10.
        puzzle.addAcrossSlotWithHint(10, 2, "BRATAYUDA", "Perang besar antara pandawa vs kurawa");
        puzzle.addAcrossSlotWithHint(12, 1, "ARTI", "Makna atau maksud yang terkandung");
        puzzle.addAcrossSlotWithHint(12, 6, "MAULID", "Peringatan hari lahir nabi muhammad s.a.w");

        puzzle.addDownSlotWithHint(0, 0, "BERKAH", "Karunia tuhan yang mendatangkan kebaikan");
        puzzle.addDownSlotWithHint(0, 4, "USAP", "Menyapu, menyeka");
        puzzle.addDownSlotWithHint(0, 6,  "PASIR", "Butir-butir batu kecil halus");
        puzzle.addDownSlotWithHint(0, 8, "TEMPAT", "Ruang, wadah (sesuatu yang dipakai untuk menaruh)");
        puzzle.addDownSlotWithHint(0, 10,  "ARANG", "Hasil pembakaran yang tidak menjadi abu");
        puzzle.addDownSlotWithHint(1, 2,  "PERANG", "Pertempuran bersenjata");
        puzzle.addDownSlotWithHint(3, 12, "KETIAK", "Bagian lekuk antara pangkal lengan dan badan");
        puzzle.addDownSlotWithHint(5, 4, "AMPUTASI", "Pemotongan anggota badan guna penyelamatan");
        puzzle.addDownSlotWithHint(6, 6,  "UTAMA", "Prioritas, pokok");
        puzzle.addDownSlotWithHint(7, 0,  "UPAYA", "Usaha untuk mencapai suatu maksud");
        puzzle.addDownSlotWithHint(7, 9,  "GUNDUL", "Botak");
        puzzle.addDownSlotWithHint(8, 2,  "NOBAR", "Nonton Bareng");

        return puzzle;
    }

    /**
     * Seventh fixed layout.
     */
    private PuzzleData createPuzzleTemplate7() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // BASAH covers columns 0 to 4. AMAN and ANARKI start on its A at columns 1 and 3.
        puzzle.addAcrossSlotWithHint(0, 0, "BASAH", "Efek terkena air");
        // PILOT covers columns 8 to 12. POHON, LIBERAL and TAHU start on its P, L and T. SURAT at
        // column 6 is instead tied to PUSO in row 1 through the letter U.
        puzzle.addAcrossSlotWithHint(0, 8, "PILOT", "org yang menerbangkan pesawat");
        puzzle.addAcrossSlotWithHint(1, 5, "PUSO", "Truck Besar");
        puzzle.addAcrossSlotWithHint(2, 8, "HEBOH", "gaduh, ribut");
        puzzle.addAcrossSlotWithHint(3, 1, "NERAKA", "tempat penyiksaan org berdosa di akhirat");
        puzzle.addAcrossSlotWithHint(4, 6,  "TENAR", "Terkenal");
        puzzle.addAcrossSlotWithHint(5, 0,  "ANTING", "perhiasan telinga");
        puzzle.addAcrossSlotWithHint(6, 8,  "TALI", "Alat untuk mengikat");
        puzzle.addAcrossSlotWithHint(7, 0, "TIRAM", "hewan yg kulitnya agak datar, dagingnya lezat dimakan");
        puzzle.addAcrossSlotWithHint(8, 6,  "RANGKAP", "dua tiga helai melekat menjadi satu");
        puzzle.addAcrossSlotWithHint(9, 0,  "LAKSANA", "seperti/bagaikan");
        puzzle.addAcrossSlotWithHint(10, 6, "SANGKAR", "kandang burung");
        puzzle.addAcrossSlotWithHint(11, 0,  "GERGAJI", "besi tipis bergigi untuk memotong kayu");
        puzzle.addAcrossSlotWithHint(12, 8,  "ZAKAT", "jumlah harta tertentu yg wajib di keluarkan");

        puzzle.addDownSlotWithHint(0, 1, "AMAN", "bebas dari bahaya");
        puzzle.addDownSlotWithHint(0, 3, "ANARKI", "tindakan tanpa aturan");
        puzzle.addDownSlotWithHint(0, 6,  "SURAT", "Media komunikasi offline yang dikirim via POS");
        puzzle.addDownSlotWithHint(0, 8,  "POHON", "tree");
        puzzle.addDownSlotWithHint(0, 10,  "LIBERAL", "bersifat bebas");
        puzzle.addDownSlotWithHint(0, 12, "TAHU", "makanan dr kedelai putih yg digiling halus");
        puzzle.addDownSlotWithHint(5, 0, "ANTOLOGI", "kumpulan karya sastra pilihan");
        puzzle.addDownSlotWithHint(5, 4,  "NPM", "Nomor pokok mahasiswa");
        puzzle.addDownSlotWithHint(6, 8,  "TENUN", "hasil kerajinan dari benang");
        puzzle.addDownSlotWithHint(8, 6,  "RASIO", "pemikiran menurut akal sehat");
        puzzle.addDownSlotWithHint(8, 10,  "KAKAK", "saudara yg lebih tua");
        puzzle.addDownSlotWithHint(8, 12, "PARIT", "selokan besar sekeliling benteng");
        puzzle.addDownSlotWithHint(9, 2,  "KIRI", "left");
        puzzle.addDownSlotWithHint(9, 4, "ADAM", "Manusia Pertama");

        return puzzle;
    }

    /**
     * Eighth fixed layout.
     */
    private PuzzleData createPuzzleTemplate8() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // GELANG covers columns 0 to 5 and ELANG covers 8 to 12. GARUT and LAWAS take G and L from
        // the first word. ARTIS and GALAU take A and G from the second.
        puzzle.addAcrossSlotWithHint(0, 0, "GELANG", "perhiasan tangan");
        puzzle.addAcrossSlotWithHint(0, 8, "ELANG", "burung pekaman ular");
        puzzle.addAcrossSlotWithHint(2, 0, "RAWAN", "tidak aman dari bahaya");
        puzzle.addAcrossSlotWithHint(2, 7, "BENTOL", "bintik-bintik agak besar pada kulit (gatal)");
        puzzle.addAcrossSlotWithHint(3, 4, "INTI", "Isi paling pokok dan penting");
        puzzle.addAcrossSlotWithHint(4, 0,  "TUSUK", "benda runcing utk sate");
        puzzle.addAcrossSlotWithHint(4, 8,  "PISAU", "benda tajam untuk memotong");
        puzzle.addAcrossSlotWithHint(6, 4, "HALAL", "lawan kata haram");
        puzzle.addAcrossSlotWithHint(7, 0, "ISU", "kabar yg belum jelas");
        puzzle.addAcrossSlotWithHint(7, 8, "IRIS", "selaput bola mata yg ada di belakang kornea mata");
        puzzle.addAcrossSlotWithHint(8, 4,  "SAMPO", "sabun untuk mencuci rambut");
        // AU covers only columns 11 and 12 of row 9. It shares its A with ADIL, which starts on
        // the same cell.
        puzzle.addAcrossSlotWithHint(9, 11,  "AU", "angkatan udara");
        puzzle.addAcrossSlotWithHint(10, 0, "YAKIN", "sanagat percaya (tdk salah lagi)");
        puzzle.addAcrossSlotWithHint(10, 6,  "ITIKAD", "keyakinan yang teguh");
        puzzle.addAcrossSlotWithHint(11, 4,  "DOA", "Permohonan");
        puzzle.addAcrossSlotWithHint(12, 0,  "TENSI", "tekanan darah");
        puzzle.addAcrossSlotWithHint(12, 8, "NAIL", "kuku (b. Inggris)");

        puzzle.addDownSlotWithHint(0, 0, "GARUT", "Kota dengan khas dodol dan domba");
        puzzle.addDownSlotWithHint(0, 2, "LAWAS", "sudah lama");
        puzzle.addDownSlotWithHint(0, 10,  "ARTIS", "ahli senis");
        puzzle.addDownSlotWithHint(0, 12,  "GALAU", "keadaan hati anak muda yg tidak karuan");
        puzzle.addDownSlotWithHint(1, 7,  "UBI", "Tumbuhan melilit berdaun besar yang akarnya membesar dalam tanah");
        puzzle.addDownSlotWithHint(2, 4, "NIKAH", "ikatan perkawinan");
        puzzle.addDownSlotWithHint(4, 1,  "USUS", "alat pencernaan makanan");
        puzzle.addDownSlotWithHint(4, 8, "POLIO", "virus pada anak yg menyebabkan kelumpuhan");
        puzzle.addDownSlotWithHint(4, 11, "ARUS", "gerakan air yg mengalir");
        puzzle.addDownSlotWithHint(6, 6,  "LUMPIA", "makanan berupa dadar yg diisi daging, dan digulung");
        puzzle.addDownSlotWithHint(7, 2,  "UDIK", "kampungan");
        puzzle.addDownSlotWithHint(8, 4, "SENDI", "hubungan yg terbentuk antara tulang");
        puzzle.addDownSlotWithHint(9, 0, "AYAT", " sebagian kalimat dalam sebuah surat pada al-Quran");
        puzzle.addDownSlotWithHint(9, 11,  "ADIL", "tidak berat sebelah");
        puzzle.addDownSlotWithHint(10, 9,  "KAA", "konfrensi asia afrika");

        return puzzle;
    }

    /**
     * Ninth fixed layout.
     */
    private PuzzleData createPuzzleTemplate9() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // KABAR covers columns 0 to 4. KABIN and RAHASIA start on its K and R.
        puzzle.addAcrossSlotWithHint(0, 0, "KABAR", "Laporan peristiwa yg biasanya belum lama terjadi");
        // BIBEL covers columns 8 to 12. BANDIT, BEGINI and LAOS start on its letters at columns 8,
        // 10 and 12.
        puzzle.addAcrossSlotWithHint(0, 8, "BIBEL", "Kitab suci agama kristen");
        puzzle.addAcrossSlotWithHint(1, 4, "ARUDA", "tumbuhan yg daunnya berbau tidak sedap (daun inggu)");
        puzzle.addAcrossSlotWithHint(2, 0, "BENIH", "bibit atau semaian yg akan ditanam");
        puzzle.addAcrossSlotWithHint(2, 8, "NEGRO", "orang (bangsa) berkulit hitam yg berasal dr Afrika");
        puzzle.addAcrossSlotWithHint(4, 0,  "NAHAS", "sial, celaka");
        puzzle.addAcrossSlotWithHint(5, 6,  "DETAIL", "sangat terperinci");
        puzzle.addAcrossSlotWithHint(6, 0, "MULIA", "terhormat");
        puzzle.addAcrossSlotWithHint(7, 6, "JASMANI", "tubuh, badan");
        puzzle.addAcrossSlotWithHint(9, 0,  "UKULELE", "gitar kecil");
        puzzle.addAcrossSlotWithHint(10, 8, "BAYAR", " memberikan uang sbg pengganti harga barang yg diterima");
        puzzle.addAcrossSlotWithHint(11, 5, "CALO", "makelar");
        puzzle.addAcrossSlotWithHint(12, 2, "BISU", "tidak bisa bicara");
        puzzle.addAcrossSlotWithHint(12, 8, "MABUK", "hilang kesadaran karena minuman keras");

        puzzle.addDownSlotWithHint(0, 0, "KABIN", "ruang penumpang di dalam pesawat");
        puzzle.addDownSlotWithHint(0, 4, "RAHASIA", "sesuatu yg tersembunyi");
        puzzle.addDownSlotWithHint(0, 8, "BANDIT", "penjahat");
        puzzle.addDownSlotWithHint(0, 10, "BEGINI", "seperti ini");
        puzzle.addDownSlotWithHint(0, 12,  "LAOS", "negara yg beribu kota di vientiane");
        puzzle.addDownSlotWithHint(1, 6, "USTAD", "Guru mengaji");
        puzzle.addDownSlotWithHint(2, 2,  "NIHIL", "kosong");
        puzzle.addDownSlotWithHint(5, 7,  "ERA", "kurun waktu dalam sejarah");
        puzzle.addDownSlotWithHint(5, 11,  "LANSIA", "Lanjut usia");
        puzzle.addDownSlotWithHint(6, 0, "MALUKU", "Provinsi yang beribu kota ambon");
        puzzle.addDownSlotWithHint(6, 3, "INFLASI", "kemerosotan nilai uang (kertas) karena peredarannya");
        puzzle.addDownSlotWithHint(7, 6,  "JNE", "Jasa pengiriman barang");
        puzzle.addDownSlotWithHint(7, 9,  "MASA", "waktu");
        puzzle.addDownSlotWithHint(9, 5,  "LUCU", "menggelikan");
        puzzle.addDownSlotWithHint(10, 8,  "BOM", "Senjata besar berisi bahan peledak");
        puzzle.addDownSlotWithHint(10, 12, "RAK", "tempat menyimpan barang");

        return puzzle;
    }

    /**
     * Tenth fixed layout.
     */
    private PuzzleData createPuzzleTemplate10() {
        PuzzleData puzzle = new PuzzleData( 13, 13);

        // MENDIANG covers columns 2 to 9. MAMPIR, NARSIS and INISIATIF start on its letters at
        // columns 2, 4 and 6. TAAT at column 0 lies outside the word.
        puzzle.addAcrossSlotWithHint(0, 2, "MENDIANG", "Orang yang telah mati");
        puzzle.addAcrossSlotWithHint(2, 6, "INTELEK", "kecerdasan berfikir seseorang");
        puzzle.addAcrossSlotWithHint(3, 0, "TIPIS", "tidak tebal");
        puzzle.addAcrossSlotWithHint(4, 6, "ILEUM", "bagian ketiga usus halus");
        puzzle.addAcrossSlotWithHint(5, 2,  "RUSIA", "negara yg beribu kota Moskow");
        puzzle.addAcrossSlotWithHint(6, 6,  "TABLOID", "surat kabar berukuran kecil");
        puzzle.addAcrossSlotWithHint(7, 0, "GRADASI", "susunan derajat atau tingkat perubahan");
        puzzle.addAcrossSlotWithHint(8, 6, "FAKTUAL", "berdasarkan kenyataan");
        puzzle.addAcrossSlotWithHint(9, 0, "RIUH", "sangat ramai");
        puzzle.addAcrossSlotWithHint(10, 7, "TENANG", "aman dan tentram");
        puzzle.addAcrossSlotWithHint(11, 0,  "SAHARA", "padang pasir di daerah afrika");
        puzzle.addAcrossSlotWithHint(12, 7,  "LINMAS", "Singkatan perlindungan masyarakat");

        puzzle.addDownSlotWithHint(0, 0, "TAAT", "patuh");
        puzzle.addDownSlotWithHint(0, 2, "MAMPIR", "singgah");
        puzzle.addDownSlotWithHint(0, 4,  "NARSIS", "perasaan cinta berlebihan terhadap diri sendiri");
        // INISIATIF has 9 letters, so it covers rows 0 to 8 of column 6.
        puzzle.addDownSlotWithHint(0, 6, "INISIATIF", "prakarsa");
        puzzle.addDownSlotWithHint(0, 12,  "BUKIT", "tanah yg lebih tinggi dr tempat sekitar, lebih rendah dr gunung");
        puzzle.addDownSlotWithHint(2, 10, "LAMBO", "perahu tradisional dari sulsel dan flores");
        puzzle.addDownSlotWithHint(5, 3,  "UNDUH", "mendownload");
        puzzle.addDownSlotWithHint(6, 8,  "BAKTERI", "mahluk hidup kecil, benih penyakit");
        puzzle.addDownSlotWithHint(7, 0,  "GARASI", "ruang tempat menyimpan mobil atau motor");
        puzzle.addDownSlotWithHint(8, 12, "LOGIS", "masuk akal");
        // RW takes its R from SAHARA, which covers columns 0 to 5 of row 11 and has R at column 4.
        puzzle.addDownSlotWithHint(11, 4, "RW", "rukun warga");

        return puzzle;
    }

}
