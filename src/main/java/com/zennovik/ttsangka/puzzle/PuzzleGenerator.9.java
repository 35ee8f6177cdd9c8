package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

// Builds fixed crossword puzzles, each with its across and down words and their hints.
public class PuzzleGenerator {

    private Random random;

    /**
     * The first two arguments of each add call are the row and then the column of the word's first
     * letter. This is the only reading under which crossing letters agree. BANGAU across at (0,0)
     * and BANGKIT down at (0,0) share B. NAKSIR at (2,0) starts on the N in row 2 of BANGKIT.
     */
    private PuzzleData createPuzzle12() {
        // The grid is 13 by 13, so a slot fits only if its start index plus its word length is at
        // most 13. KOMENTAR, down from row 5 with 8 letters, ends exactly on row 12.
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "BANGAU", "unggas besar yg kaki, leher, dan paruhnya panjang, pemangsa ikan");
        // KIDAL and the down word KURSI both start at (0,8), so they must keep the same first
        // letter.
        puzzle.addAcrossSlotWithHint(0, 8, "KIDAL", "Dominan dengan tangan kiri");
        puzzle.addAcrossSlotWithHint(1, 6, "ISU", "Kabar tidak jelas");
        puzzle.addAcrossSlotWithHint(2, 0, "NAKSIR", "Jatuh hati pada seseorang");
        puzzle.addAcrossSlotWithHint(2, 8, "RUMIT", "sulit; pelik; sukar; susah");
        puzzle.addAcrossSlotWithHint(4, 3, "PRINSIP", "Asas (kebenaran yg menjadi pokok dasar berpikir, bertindak, dsb),dasar");
        puzzle.addAcrossSlotWithHint(6, 0, "TIROID", "kelenjar gondok");
        puzzle.addAcrossSlotWithHint(6, 8, "SALTO", "gerakan jungkir balik di udara tanpa menyentuh tanah");
        // KLANTE and KIKUK both start at (8,7) and share their first K.
        puzzle.addAcrossSlotWithHint(8, 7, "KLANTE", "tali yg digunakan untuk menggantungkan gong atau kempul");
        puzzle.addAcrossSlotWithHint(9, 0, "DOMINASI", "penguasaan oleh pihak yg lebih kuat thd yg lebih lemah");
        puzzle.addAcrossSlotWithHint(10, 9, "USUT", "Periksa untuk mencari tau");
        puzzle.addAcrossSlotWithHint(11, 0, "LEGASI", "Kedutaan (lebih rendah tingkatnya dr kedutaan besar)");
        // KEMBAR runs along the last row, columns 7 to 12. It supplies the last letter of KIKUK (K
        // at column 7), of NASIB (B at column 10) and of KOMENTAR (R at column 12).
        puzzle.addAcrossSlotWithHint(12, 7, "KEMBAR", "sama rupanya (keadaannya)");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "BANGKIT", "Bangun (dr tidur, duduk) lalu berdiri");
        puzzle.addDownSlotWithHint(0, 3, "GOSIP", "obrolan untuk orang lain; cerita negatif tentang seseorang");
        puzzle.addDownSlotWithHint(0, 8, "KURSI", "tempat duduk");
        puzzle.addDownSlotWithHint(0, 11, "ARIT", "pisau bergagang yg bentuknya melengkung, dipakai untuk memotong rumput");
        puzzle.addDownSlotWithHint(4, 5, "INDIKASI", " tanda-tanda yg menarik perhatian");
        puzzle.addDownSlotWithHint(4, 9, "PIARA", "anak yg diurusi sejak kecil (bukan anak sendiri)");
        // This word fills the last column down to the last row, so it cannot grow or move down.
        puzzle.addDownSlotWithHint(5, 12, "KOMENTAR", "ulasan atau tanggapan atas berita, pidato, dsb ");
        puzzle.addDownSlotWithHint(6, 1, "INDOLEN", "tidak bersemangat, lamban");
        puzzle.addDownSlotWithHint(6, 3, "ORDI", "kewajiban bekerja (spt memperbaiki jalan) tidak dng upah");
        puzzle.addDownSlotWithHint(8, 7, "KIKUK", "canggung, belum terbiasa");
        puzzle.addDownSlotWithHint(8, 10, "NASIB", "sesuatu yg sudah ditentukan oleh Tuhan atas diri seseorang");

        return puzzle;
    }

    /**
     * Each method builds a fresh PuzzleData. A word such as AMANDEL, ASAM or AIB that appears in
     * more than one puzzle is placed separately in each grid, and changing it in one puzzle leaves
     * the others alone.
     */
    private PuzzleData createPuzzle22() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 9, "SUAP", "Sogok");
        puzzle.addAcrossSlotWithHint(1, 1, "KULTUR", "Budaya");
        puzzle.addAcrossSlotWithHint(2, 10, "PER", "Pegas");
        puzzle.addAcrossSlotWithHint(3, 3, "SAUDARA", "Kerabat");
        puzzle.addAcrossSlotWithHint(4, 0, "BALA", "Malapetaka; bencana");
        puzzle.addAcrossSlotWithHint(5, 5, "Gamang", "Merasa takut, Khawatir atau ragu-garu");
        puzzle.addAcrossSlotWithHint(7, 2, "Buaya", "Binatang melata berdarah dingin, hidup di air pemakan daging");
        puzzle.addAcrossSlotWithHint(7, 8, "Gasal", "Ganjil atau tidak genap");
        puzzle.addAcrossSlotWithHint(9, 4, "Amdal", "Analisis mengenai dampak lingkungan");
        puzzle.addAcrossSlotWithHint(9, 10, "Ruh", "Berada di dalam jasad");
        // RRI is on row 8 but is added after the row 9 entries. The order of the calls does not
        // follow grid position.
        puzzle.addAcrossSlotWithHint(8, 0, "RRI", "Radio Republik Indonesia");
        puzzle.addAcrossSlotWithHint(10, 0, "Sri", "Dewi padi");
        puzzle.addAcrossSlotWithHint(11, 5, "ALIANSI", "Ikatan 2 negara untuk tujuan politik");
        puzzle.addAcrossSlotWithHint(12, 0, "INGAT", "Tidak lupa");

        // Vertical
        puzzle.addDownSlotWithHint(0, 1, "IKA", "Tunggal");
        puzzle.addDownSlotWithHint(0, 3, "ALASAN", "Kilah");
        puzzle.addDownSlotWithHint(0, 10, "UAP", "Gas dari air yang dipanaskan");
        // PERSONIL fills the last column from row 0 to row 7. Its P is the last letter of SUAP at
        // (0,9), and its R is the last letter of PER at (2,10).
        puzzle.addDownSlotWithHint(0, 12, "PERSONIL", "Anggota dari group music");
        puzzle.addDownSlotWithHint(1, 5, "URUNG", "Batal; tidak jadi");
        puzzle.addDownSlotWithHint(1, 8, "Meriang", "Demam Panas dingin");
        puzzle.addDownSlotWithHint(4, 1, "ADA", "Hadir");
        puzzle.addDownSlotWithHint(5, 6, "AMANDEL", "Kelenjar yang terdapat di kiri kanan tekak");
        puzzle.addDownSlotWithHint(5, 10, "GUSAR", "Marah");
        puzzle.addDownSlotWithHint(6, 4, "PAYAH", "Terlihat kesulitan");
        puzzle.addDownSlotWithHint(7, 0, "PRISAI", "Lempengan Pelindung tubuh saat perang");
        puzzle.addDownSlotWithHint(7, 2, "BISING", "Suara berisik dari mesin kendaraan");
        puzzle.addDownSlotWithHint(9, 8, "LIAR", "Hidup di alam bebas");
        puzzle.addDownSlotWithHint(9, 11, "URIN", "Air Kencing");

        return puzzle;
    }

    private PuzzleData createPuzzle32() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "BALON", "Karet tipis bundar, berisi udara");
        puzzle.addAcrossSlotWithHint(1, 7, "NIAGA", "Jualan");
        puzzle.addAcrossSlotWithHint(2, 2, "SARAN", "Masukan positif");
        puzzle.addAcrossSlotWithHint(3, 6, "Ampuh", "Mujarab");
        puzzle.addAcrossSlotWithHint(4, 0, "Kandang", "Rumah hewan peliharaan");
        // AS is a two-letter slot at columns 11 and 12, ending on the grid's right edge.
        puzzle.addAcrossSlotWithHint(4, 11, "AS", "poros");
        puzzle.addAcrossSlotWithHint(5, 6, "ASPAL", "Bahan pembuat jalan");
        puzzle.addAcrossSlotWithHint(6, 0, "AGEN", "Kaki tangan");
        puzzle.addAcrossSlotWithHint(7, 8, "SEPI", "Sunyi");
        puzzle.addAcrossSlotWithHint(8, 3, "SELERA", "Nafsu Makan");
        puzzle.addAcrossSlotWithHint(9, 0, "TTS", "Teka teki silang");
        puzzle.addAcrossSlotWithHint(9, 8, "Nisan", "Batu Kuburan");
        puzzle.addAcrossSlotWithHint(10, 4, "USAI", "Selesai");
        puzzle.addAcrossSlotWithHint(11, 0, "BALI", "Pulau dewata");
        puzzle.addAcrossSlotWithHint(12, 4, "BEA", "Pajak Cukai");
        puzzle.addAcrossSlotWithHint(12, 8, "PASAR", "Tempat Jual beli");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "BOTAK", "Tidak berambut");
        puzzle.addDownSlotWithHint(0, 2, "LISAN", "Kata yang diucapkan");
        puzzle.addDownSlotWithHint(0, 4, "NORMAL", "Berjalan sebagaimana mestinya");
        puzzle.addDownSlotWithHint(0, 9, "GAPURA", "Pintu gerbang untuk memasuki sebuah wilayah");
        // DAI runs down column 11 from row 0 to row 2. Its A is taken from NIAGA, which covers
        // columns 7 to 11 on row 1.
        puzzle.addDownSlotWithHint(0, 11, "DAI", "Pendakwah");
        puzzle.addDownSlotWithHint(2, 6, "Naga", "Ular besar berkaki dalam cerita mistos");
        puzzle.addDownSlotWithHint(3, 12, "ASAM", "Rasa cuka");
        puzzle.addDownSlotWithHint(4, 1, "ANGKAT", "Membawa dengan cara dinaikan");
        puzzle.addDownSlotWithHint(5, 8, "PESAN", "Amanat yang disampaikan melalui orang lain");
        puzzle.addDownSlotWithHint(5, 10, "LEPAS", "Copot");
        puzzle.addDownSlotWithHint(6, 5, "KELAS", "Ruang belajar siswa");
        puzzle.addDownSlotWithHint(8, 12, "ANTAR", "Menemani sampai tujuan");
        puzzle.addDownSlotWithHint(9, 0, "TOBA", "Danau besar yang terletak di sumatera utara");
        puzzle.addDownSlotWithHint(9, 2, "SILA", "LIMA");
        puzzle.addDownSlotWithHint(9, 9, "ISYA", "Waktu shalat setelah Magrib");
        puzzle.addDownSlotWithHint(10, 6, "AsA", "Harapan");

        return puzzle;
    }

    private PuzzleData createPuzzle42() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 5, "ABSAH", "Sah");
        puzzle.addAcrossSlotWithHint(1, 0, "IMPAS", "Terbalas");
        puzzle.addAcrossSlotWithHint(1, 10, "API", "Sesuatu yang dapat membakar");
        puzzle.addAcrossSlotWithHint(2, 6, "LABA", "Keuntungan");
        puzzle.addAcrossSlotWithHint(3, 2, "GALAK", "Buas dan suka menyerang");
        puzzle.addAcrossSlotWithHint(4, 0, "NIA", "Kerah (leher baju)");
        puzzle.addAcrossSlotWithHint(4, 8, "KUNCI", "Gembok");
        puzzle.addAcrossSlotWithHint(5, 2, "PESONA", "Daya tarik");
        puzzle.addAcrossSlotWithHint(7, 0, "SEE", "Melihat (b. Inggris)");
        puzzle.addAcrossSlotWithHint(7, 4, "NASAB", "Tali keturunan");
        puzzle.addAcrossSlotWithHint(8, 9, "SIAP", "Siaga");
        puzzle.addAcrossSlotWithHint(10, 0, "Ulama", "Ahli agama islam");
        puzzle.addAcrossSlotWithHint(10, 6, "NISBI", "Tidak mutlak ; relatif");
        puzzle.addAcrossSlotWithHint(12, 1, "PUNDAK", "Bagian tubuh belakang leher");
        puzzle.addAcrossSlotWithHint(12, 8, "NORMA", "Aturan");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "PISANG", "Buah panjang berwarna kuning");
        puzzle.addDownSlotWithHint(0, 3, "BARA", "Arang yang terbakar dan berapi");
        puzzle.addDownSlotWithHint(0, 6, "BALKON", "Teras lantai atas pada bangunan bertingkat");
        puzzle.addDownSlotWithHint(0, 8, "ASBAK", "Tempat abu rokok");
        puzzle.addDownSlotWithHint(1, 11, "PANCI", "Peranti masak dari alumuniam, bertelinga di kedua sisinya");
        puzzle.addDownSlotWithHint(3, 2, "GAPTEK", "Gagap teknologi");
        puzzle.addDownSlotWithHint(3, 4, "LISAN", "Berkenaan dengan kata yang diucapkan");
        puzzle.addDownSlotWithHint(5, 7, "AMAL", "Perbuatan baik atau buruk");
        puzzle.addDownSlotWithHint(6, 10, "PUISI", "Ragam sastra yang bahasanya terikat irama,rima dll");
        puzzle.addDownSlotWithHint(7, 0, "SEMUT", "Hewan kecil penyuka manis");
        puzzle.addDownSlotWithHint(8, 12, "PURBA", "Tentang zaman ribuan tahun yang lalu");
        puzzle.addDownSlotWithHint(9, 3, "IMAN", "Keyakinan akan adanya tuhan");
        puzzle.addDownSlotWithHint(9, 6, "UNIK", "Berbeda dengan yang lain");
        puzzle.addDownSlotWithHint(9, 8, "ASIN", "Rasa garam");

        return puzzle;
    }

    private PuzzleData createPuzzle52() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "LAMBAN", "Tidak cekatan dalam bekerja dan sebagainya");
        puzzle.addAcrossSlotWithHint(0, 8, "SANDI", "Kode rahasia");
        puzzle.addAcrossSlotWithHint(2, 0, "NOBAR", "Nonton Bareng");
        puzzle.addAcrossSlotWithHint(2, 6, "USUL", "Pendapat berupa anjuran yang harus diterima");
        puzzle.addAcrossSlotWithHint(4, 2, "LUSA", "Hari setelah esok");
        puzzle.addAcrossSlotWithHint(4, 7, "PADANG", "Tanah datar nan luas yang hanya ditumbuhi rumput dan semak");
        puzzle.addAcrossSlotWithHint(6, 2, "POHON", "Tumbuhan berbatang keras tinggi dan besar");
        puzzle.addAcrossSlotWithHint(6, 8, "INTIP", "Melihat sesuatu dari celah kecil");
        puzzle.addAcrossSlotWithHint(8, 6, "KERING", "Tidak basah");
        puzzle.addAcrossSlotWithHint(9, 2, "KANAL", "Terusan atau saluran");
        puzzle.addAcrossSlotWithHint(10, 10, "PRO", "Mendukung atau setuju");
        puzzle.addAcrossSlotWithHint(11, 0, "SAD", "Sedih (B. Inggris");
        puzzle.addAcrossSlotWithHint(11, 4, "DANAU", "Genangan air yang cukup luas yang dikelilingi daratan");
        puzzle.addAcrossSlotWithHint(12, 2, "ASA", "Harapan");
        puzzle.addAcrossSlotWithHint(12, 8, "DANSA", "Tari cara barat yang dibawakan berpasangan");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "LONTAR", "Pohon yang pada zaman dulu daunnya digunakan untuk menuangkan tulisan");
        puzzle.addDownSlotWithHint(0, 2, "MOBIL", "Kendaraan roda empat");
        puzzle.addDownSlotWithHint(0, 8, "SAUNA", "Ruang mandi uap");
        puzzle.addDownSlotWithHint(1, 6, "SUA", "Berjumpa");
        puzzle.addDownSlotWithHint(2, 4, "RESAH", "Tidak tenang, gelisah");
        puzzle.addDownSlotWithHint(2, 11, "BUNTING", "Hamil");
        puzzle.addDownSlotWithHint(4, 9, "DINGIN", "Keadaan dengan suhu rendah");
        puzzle.addDownSlotWithHint(5, 6, "ANGKLUNG", "Alat music tradisional yang dibuat dari tabung bambu");
        puzzle.addDownSlotWithHint(6, 3, "OLGA", "Nama depan artis (almarhum) kakaknya billy saputra");
        puzzle.addDownSlotWithHint(7, 0, "ABORSI", "Menggugurkan kandungan");
        puzzle.addDownSlotWithHint(9, 2, "KUDA", "Binatang tunggangan berlari kencang");
        puzzle.addDownSlotWithHint(9, 4, "NADA", "Tinggi rendahnya bunyi");
        puzzle.addDownSlotWithHint(9, 12, "KOMA", "Dalam keadaan tidak sadarkan diri");
        puzzle.addDownSlotWithHint(10, 8, "UUD", "Undang-undang dasar");

        return puzzle;
    }

    private PuzzleData createPuzzle62() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 1, "JAMBAN", "Kakus, tempat buang air");
        puzzle.addAcrossSlotWithHint(0, 8, "KUMAT", "Kambuh kembali");
        puzzle.addAcrossSlotWithHint(2, 0, "ANTUSIAS", "Bersemangat, tertarik");
        puzzle.addAcrossSlotWithHint(3, 10, "POT", "Tempat menanam bunga");
        // GUANTANAMO has 10 letters starting at column 1, so it ends at column 10. Moving its
        // start past column 3 would push it off the 13-column grid.
        puzzle.addAcrossSlotWithHint(4, 1, "GUANTANAMO", "Penjara militer amerika serikat");
        puzzle.addAcrossSlotWithHint(5, 10, "TAS", "Kantong belanja");
        puzzle.addAcrossSlotWithHint(6, 0, "ALABAMA", "Wilayah amerika serikat berbatasan dengan georgia");
        puzzle.addAcrossSlotWithHint(7, 6, "TAMAT", "Berakhir, habis dan selesai");
        puzzle.addAcrossSlotWithHint(8, 0, "IRAK", "Negara sadam husein");
        puzzle.addAcrossSlotWithHint(8, 10, "OGA", "Pipa untuk mengisap tembakau");
        puzzle.addAcrossSlotWithHint(9, 4, "DALAM", "Tidak dangkal");
        puzzle.addAcrossSlotWithHint(10, 0, "ASIK", "Tidak membosankan");
        puzzle.addAcrossSlotWithHint(11, 7, "GUNTUR", "Suara menggelegar yang menyertai petir");
        puzzle.addAcrossSlotWithHint(12, 1, "NGIGAU", "Berkata-kata ketika sedang tidur");

        // Vertical
        puzzle.addDownSlotWithHint(0, 1, "JANGGAL", "Terdapat keanehan tidak seperti biasanya");
        puzzle.addDownSlotWithHint(0, 4, "BOSAN", "Jemu");
        puzzle.addDownSlotWithHint(0, 9, "UBI", "Tumbuhan menjalar menghasil umbi manis");
        puzzle.addDownSlotWithHint(0, 12, "TUNTAS", "Selesai, beres");
        puzzle.addDownSlotWithHint(2, 6, "ALAMAT", "Lokasi tempat tinggal");
        puzzle.addDownSlotWithHint(3, 10, "POTATO", "Kentang (b. Inggris)");
        puzzle.addDownSlotWithHint(4, 3, "ASBAK", "Tempat membuang abu rokok");
        puzzle.addDownSlotWithHint(4, 8, "ASAM", "Rasa cuka");
        puzzle.addDownSlotWithHint(6, 0, "ARISAN", "Undian dengan mengumpulkan uang");
        puzzle.addDownSlotWithHint(7, 7, "ABANG", "Panggilan kpd. saudara laki-laki lebih tua");
        puzzle.addDownSlotWithHint(8, 2, "ASING", "Tidak kenal");
        puzzle.addDownSlotWithHint(8, 5, "PANDA", "Beruang cina");
        puzzle.addDownSlotWithHint(8, 11, "GUBUK", "Rumah kecil");
        puzzle.addDownSlotWithHint(10, 9, "TNI", "Tentara indonesia");

        return puzzle;
    }

    private PuzzleData createPuzzle72() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 3, "JAMBAK", "Merenggut rambut dengan kasar");
        puzzle.addAcrossSlotWithHint(0, 10, "AIB", "Hal yang memalukan");
        puzzle.addAcrossSlotWithHint(2, 0, "ADUK", "Mencampur lebih dari satu bahan");
        puzzle.addAcrossSlotWithHint(2, 5, "NISBI", "Tidak mutlak, Relatif");
        puzzle.addAcrossSlotWithHint(3, 10, "KUA", "Kantor Urusan Agama");
        puzzle.addAcrossSlotWithHint(4, 2, "PESAWAT", "Kendaraan udara");
        puzzle.addAcrossSlotWithHint(5, 9, "SATU", "Tunggal");
        puzzle.addAcrossSlotWithHint(6, 0, "PANEN", "Pemetikan hasil kebun atau sawah");
        puzzle.addAcrossSlotWithHint(7, 6, "TIRANI", "Kekuasaan sewenang-wenang");
        puzzle.addAcrossSlotWithHint(8, 0, "DURIAN", "Buah berduri dengan bau yang khas");
        puzzle.addAcrossSlotWithHint(10, 0, "SULING", "Alat musik tiup");
        puzzle.addAcrossSlotWithHint(10, 7, "PAYAU", "Antara air laut dan air tawar");
        puzzle.addAcrossSlotWithHint(12, 0, "FOSIL", "Sisa tulang belulang mahluk hidup zaman  purba");
        puzzle.addAcrossSlotWithHint(12, 7, "SENANG", "Bahagia, suka");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "PUASA", "Ibadah menahan lapar dan haus");
        puzzle.addDownSlotWithHint(0, 5, "MANDAT", "Perintah atau arahan dari rakyat");
        puzzle.addDownSlotWithHint(0, 8, "KABUT", "Embun atau awan lembab yang melayang di atas permukaan tanah");
        puzzle.addDownSlotWithHint(0, 12, "BENALU", "Tumbuhan yang menumpang pada tanaman lain");
        puzzle.addDownSlotWithHint(1, 2, "PULPEN", "Pena, alat tulis");
        puzzle.addDownSlotWithHint(4, 7, "ANTIK", "Karya seni kuno bernilai");
        // SWALAYAN has 8 letters from row 5, so it ends on row 12, the last row.
        puzzle.addDownSlotWithHint(5, 9, "SWALAYAN", "Toko dengan pelayanan sendiri");
        puzzle.addDownSlotWithHint(6, 0, "PEDAS", "Rasa cabai");
        puzzle.addDownSlotWithHint(6, 3, "EMISI", "Bahan bakar");
        puzzle.addDownSlotWithHint(7, 11, "ILMU", "Pengetahuan");
        puzzle.addDownSlotWithHint(8, 5, "NAGA", "Ular mitos yan memiliki tanduk");
        puzzle.addDownSlotWithHint(10, 2, "LES", "Pelajaran tambahan di luar jam sekolah");
        puzzle.addDownSlotWithHint(10, 7, "PES", "Penyakit mematikan yang disebabkan kutu  tikus");

        return puzzle;
    }

    private PuzzleData createPuzzle82() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 0, "TELEVISI", "Pesawat penerima gambar siaran");
        // ROTASI starts on the R in row 1 of IRON, which runs down column 7. Its T is the first
        // letter of TREN, which starts at (1,9).
        puzzle.addAcrossSlotWithHint(1, 7, "ROTASI", "Perputaran bumi pada porosnya");
        puzzle.addAcrossSlotWithHint(2, 0, "LINTAH", "Hewan penghisap darah");
        puzzle.addAcrossSlotWithHint(3, 6, "ANAEROB", "Organisme yang hidup tanpa oksigen");
        puzzle.addAcrossSlotWithHint(4, 1, "PANTUN", "Pribahasa sindiran");
        puzzle.addAcrossSlotWithHint(5, 10, "GEL", "Larutan koloid setengah padat");
        puzzle.addAcrossSlotWithHint(6, 3, "ANJING", "Binatang penyebab penyakit rabies");
        // SE is a two-letter slot on row 7 at columns 0 and 1.
        puzzle.addAcrossSlotWithHint(7, 0, "SE", "Sarjana Ekonomi");
        puzzle.addAcrossSlotWithHint(7, 8, "ASPAL", "Material pembuat jalan");
        puzzle.addAcrossSlotWithHint(9, 0, "HABIBI", "Presidn ke 3  indonesia");
        puzzle.addAcrossSlotWithHint(10, 6, "Pandang", "Tatap");
        puzzle.addAcrossSlotWithHint(12, 0, "AMANDEL", "Kelenjar yang terdapat di kiri kanan tekak");
        puzzle.addAcrossSlotWithHint(12, 9, "BAKA", "Kekal abadi");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "TALI", "Alat pengikat");
        puzzle.addDownSlotWithHint(0, 2, "LANTAI", "Alas, dasar ruangan");
        puzzle.addDownSlotWithHint(0, 7, "IRON", "Besi (b. Inggris)");
        puzzle.addDownSlotWithHint(1, 9, "TREN", "Sedang populer");
        puzzle.addDownSlotWithHint(2, 4, "ASTINA", "Negara sengketa di kisah mahaberata");
        puzzle.addDownSlotWithHint(3, 6, "ANTING", "Pemberat berbahan timah pada tali");
        // BELALANG runs down the last column from row 3 to row 10, a span of 8 rows.
        puzzle.addDownSlotWithHint(3, 12, "BELALANG", "Serangga pemakan rumput");
        puzzle.addDownSlotWithHint(6, 0, "USAHA", "Ihtiar");
        puzzle.addDownSlotWithHint(6, 8, "GALANG", "Penopang, Pengumpulan dana");
        puzzle.addDownSlotWithHint(7, 10, "PANAMA", "Bagian negara amerika penghubung antara amerika selatan dan tengah");
        puzzle.addDownSlotWithHint(8, 2, "EBOLA", "Sejenis virus mematikan dari negara kongo afrika");
        puzzle.addDownSlotWithHint(9, 4, "BAND", "Kelompok musik yang memainkan alat musik dan bernyanyi");
        puzzle.addDownSlotWithHint(10, 6, "PIL", "Obat padat berbentuk bulat");

        return puzzle;
    }

    private PuzzleData createPuzzle92() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // Horizontal
        puzzle.addAcrossSlotWithHint(0, 2, "DORAEMON", "Nama Tokoh robot kucing jepang yang memiliki kantung ajaib");
        puzzle.addAcrossSlotWithHint(2, 0, "TAMBAL", "Menutup barang bocor");
        puzzle.addAcrossSlotWithHint(2, 7, "BOCAH", "Anak kecil");
        puzzle.addAcrossSlotWithHint(4, 4, "GOAL", "Bola masuk gawang");
        puzzle.addAcrossSlotWithHint(5, 0, "GOT", "Parit");
        puzzle.addAcrossSlotWithHint(5, 9, "DUIT", "Uang");
        puzzle.addAcrossSlotWithHint(6, 6, "BUSA", "Gelembung-gelembung yang dihasilkan diterjen");
        puzzle.addAcrossSlotWithHint(7, 0, "PEGANG", "Memaut dengan tangan");
        puzzle.addAcrossSlotWithHint(7, 9, "SOON", "Segera (b. Inggris)");
        puzzle.addAcrossSlotWithHint(8, 5, "ETIK", "Asas, nilai menyangkut ahlak");
        puzzle.addAcrossSlotWithHint(9, 9, "KOTA", "Daerah padat penduduk dengan fasilitas modern");
        puzzle.addAcrossSlotWithHint(10, 2, "PAMOR", "Perbawa, mulia");
        puzzle.addAcrossSlotWithHint(11, 7, "KEPALA", "Bagian tubuh untuk berfikir");
        puzzle.addAcrossSlotWithHint(12, 0, "TANGKAL", "Tolak; mencegah");

        // Vertical
        puzzle.addDownSlotWithHint(0, 0, "PETANG", "Malam");
        puzzle.addDownSlotWithHint(0, 2, "DOMPET", "Alat untuk menyimpan uang");
        puzzle.addDownSlotWithHint(0, 4, "RIANG", "Gembira");
        puzzle.addDownSlotWithHint(0, 7, "MOBIL", "Kendaraan roda empat");
        // HORIZONTAL has 10 letters from row 2, so it ends on row 11. It is crossed by five across
        // words, each ending or passing through column 11: BOCAH gives H (row 2), DUIT gives I
        // (row 5), SOON gives O (row 7), KOTA gives T (row 9) and KEPALA gives L (row 11). Any
        // change here must keep all five of those letters in place.
        puzzle.addDownSlotWithHint(2, 11, "HORIZONTAL", "Arah mendatar");
        // CERDAS is added after HORIZONTAL although it lies further left, so call order is not
        // sorted by column.
        puzzle.addDownSlotWithHint(2, 9, "CERDAS", "Pintar");
        puzzle.addDownSlotWithHint(4, 6, "AIB", "Hal yang sangat memalukan");
        puzzle.addDownSlotWithHint(5, 1, "OLENG", "Terayun-ayun ; bergoyang");
        puzzle.addDownSlotWithHint(6, 3, "LANTANG", "Jelas dan nyaring kedengarannya");
        puzzle.addDownSlotWithHint(6, 7, "UNIK", "Berbeda dari yang lain");
        // GELORA starts on the E at column 5 of PEGANG (row 7) and runs down to row 12. Its R on
        // row 10 is also the last letter of PAMOR.
        puzzle.addDownSlotWithHint(7, 5, "GELORA", "Gejolak, bergolak hebat");
        puzzle.addDownSlotWithHint(9, 9, "KEPO", "Istilah Orang yang serba ingin tahu sesuatu");
        puzzle.addDownSlotWithHint(10, 0, "POT", "Tempat menanam bunga");

        return puzzle;
    }
}
