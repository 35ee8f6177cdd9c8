package com.zennovik.ttsangka.puzzle;

import android.content.Context;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

// Builds the fixed crossword layouts, each returning its grid of across and down word slots.
public class PuzzleGenerator {

    private GameDataHelper dataHelper;
    private Random random;
    private int savedSetting;

    public PuzzleGenerator(Context context) {
        dataHelper = new GameDataHelper(context);
        // Unseeded, so each generator instance draws its own sequence.
        random = new Random();
        // Read once here and never refreshed, so a value stored after construction is seen only by
        // a newly built generator.
        savedSetting = dataHelper.getIntValue(3);
    }

    // ==========================================
    // PUZZLE 1 (11x11)
    // ==========================================
    private PuzzleData createPuzzle1() {
        // Arguments are (row, column, word, hint). Each call builds a new PuzzleData, so callers
        // never share slot state. An across word at column c with n letters needs c + n <= 11
        // here: "Demam" at (0, 6) covers columns 6 to 10, the last column.
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (12)
        data.addAcrossSlotWithHint(0, 0, "Night", "Malam (Inggris)");
        // Two across words on one row keep at least one empty cell between them: "Night" ends at
        // column 4 and "Demam" starts at column 6, leaving column 5 open.
        data.addAcrossSlotWithHint(0, 6, "Demam", "Suhu badan tinggi");
        data.addAcrossSlotWithHint(2, 0, "Utama", "pokok");
        data.addAcrossSlotWithHint(2, 6, "Janin", "Bakal bayi");
        data.addAcrossSlotWithHint(4, 0, "Eiffel", "Menara terkenal di paris prancis");
        data.addAcrossSlotWithHint(4, 7, "Anut", "Memeluk suatu kepercayaan");

        data.addAcrossSlotWithHint(6, 0, "Bros", "Aksesoris yang disemat pada pakaian");
        data.addAcrossSlotWithHint(6, 5, "Sakura", "Bunga khas jepang");

        data.addAcrossSlotWithHint(8, 0, "Intim", "Mesra dan akrab");
        data.addAcrossSlotWithHint(8, 6, "Asasi", "Bersifat dasar / pokok");

        data.addAcrossSlotWithHint(10, 0, "Gulat", "Olahraga beladiri merangkul dan menjatuhkan");
        data.addAcrossSlotWithHint(10, 6, "Asing", "Aneh, tidak biasa atau tidak dikenal");


        // Vertical Words (11)
        data.addDownSlotWithHint(0, 1, "Intai", "Mata-matai");
        // Letters must agree where slots cross: "Himif" starts at (0, 3), the "h" of "Night".
        // Words mix upper and lower case, so crossing letters agree only when case is ignored.
        data.addDownSlotWithHint(0, 3, "Himif", "Himpunan mahasiswa informatika");
        data.addDownSlotWithHint(0, 6, "Dojo", "Tempat berlatih seni beladiri jepang");
        data.addDownSlotWithHint(0, 8, "Menantu", "Istri/suami dari anak kita");
        data.addDownSlotWithHint(0, 10, "Minat", "Kecendrungan hati pada sesuatu");

        data.addDownSlotWithHint(4, 2, "Frontal", "terbuka berhadap-hadapan");
        data.addDownSlotWithHint(4, 5, "Les", "Bimbingan belajar");

        data.addDownSlotWithHint(6, 0, "Bring", "Bawa inggris");
        data.addDownSlotWithHint(6, 7, "Kasus", "Perkara");
        data.addDownSlotWithHint(6, 9, "Resin", "zat padat tanpa bentuk pembuat pernis");

        data.addDownSlotWithHint(7, 4, "umat", "Para Pemeluk suatu agama");

        return data;
    }

    // ==========================================
    // PUZZLE 2 (11x11)
    // ==========================================
    private PuzzleData createPuzzle2() {
        // Grid size 11x11
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (11)
        data.addAcrossSlotWithHint(0, 1, "Pompa", "Mesin penyedot air");
        data.addAcrossSlotWithHint(1, 6, "Palsu", "Tiruan");
        data.addAcrossSlotWithHint(2, 0, "Ovipar", "Istilah biologi untuk Hewan yang berkembangbiak dengan cara bertelur");
        data.addAcrossSlotWithHint(3, 7, "Arab", "Tanah dua mesjid suci");
        data.addAcrossSlotWithHint(4, 0, "Dermawan", "Murah hati");
        data.addAcrossSlotWithHint(6, 0, "Koteka", "Penutup Aurat laki-laki suku irian");
        data.addAcrossSlotWithHint(6, 7, "Semi", "Setengah atau sebagian");
        data.addAcrossSlotWithHint(8, 0, "Opname", "Rawat inap");
        data.addAcrossSlotWithHint(8, 7, "Misa", "Upacara ibadah di gereja katolik");
        data.addAcrossSlotWithHint(10, 1, "Koalisi", "Gabungan");
        data.addAcrossSlotWithHint(10, 9, "Si", "Sarikat Islam");

        // Vertical Words (8)
        data.addDownSlotWithHint(0, 4, "Praja", "Kota atau Negeri");
        data.addDownSlotWithHint(0, 7, "Tabanas", "Tabungan Nasional");
        data.addDownSlotWithHint(1, 0, "Konduktor", "Penghantar listrik");
        // "Urbanisasi" has 10 letters, so starting at row 1 it ends on row 10, the last row.
        // Starting it one row lower would run past the grid.
        data.addDownSlotWithHint(1, 10, "Urbanisasi", "Perpindahan penduduk dari desa ke kota");
        data.addDownSlotWithHint(4, 2, "Rotan", "Tumbuhan menjalar untuk bahan baku pembuat kursi");
        data.addDownSlotWithHint(6, 4, "Kumal", "Lusuh kotor");
        data.addDownSlotWithHint(6, 8, "Etis", "Pantas");
        data.addDownSlotWithHint(9, 6, "Rs", "Rumah Sakit");

        return data;
    }

    // ==========================================
    // PUZZLE 3 (11x11)
    // ==========================================
    private PuzzleData createPuzzle3() {
        // Grid size 11x11
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (12)
        data.addAcrossSlotWithHint(0, 1, "Kepulauan", "Wilayah dengan pulau-pulau");
        // "Limpa" covers columns 3 to 7. Its "L" is the third letter of "Pelajaran" in column 3,
        // and its "a" is the third letter of "Ulanbator" in column 7.
        data.addAcrossSlotWithHint(2, 3, "Limpa", "Organ tubuh Pembersih darah");
        data.addAcrossSlotWithHint(3, 0, "Pala", "Buah dari kepulauan banda maluku");
        data.addAcrossSlotWithHint(3, 7, "need", "Perlu (Inggris)");
        data.addAcrossSlotWithHint(4, 3, "Junub", "Mandi wajib");
        data.addAcrossSlotWithHint(5, 0, "Rata", "Datar");
        data.addAcrossSlotWithHint(5, 7, "Adem", "Sejuk");
        data.addAcrossSlotWithHint(6, 3, "Rapat", "Tidak renggang / kerap");
        data.addAcrossSlotWithHint(7, 0, "Kata", "Pembentuk kalimat");
        data.addAcrossSlotWithHint(7, 7, "Opor", "Gulai berkuah santan");
        data.addAcrossSlotWithHint(8, 3, "Nalar", "Akal budi");
        data.addAcrossSlotWithHint(10, 1, "Karikatur", "Gambar olok-olok yang mengandung pesan atau sindirian");

        // Vertical Words (10)
        data.addDownSlotWithHint(0, 1, "Kita", "Panggilan orang pertama jamak");
        data.addDownSlotWithHint(0, 3, "Pelajaran", "Bahan ajar");
        data.addDownSlotWithHint(0, 5, "Laman", "Halaman utama");
        data.addDownSlotWithHint(0, 7, "Ulanbator", "Ibokota mongolia");
        data.addDownSlotWithHint(0, 9, "Note", "Catatan (Inggris)");
        data.addDownSlotWithHint(3, 0, "Porak", "Pekan olahraga antar kelas");
        data.addDownSlotWithHint(3, 10, "Damar", "Getah penghasil resin");
        data.addDownSlotWithHint(6, 5, "Pilek", "Flu / Selesma");
        data.addDownSlotWithHint(7, 1, "Arak", "Minuman memabukan");
        data.addDownSlotWithHint(7, 9, "Onar", "Huru hara");

        return data;
    }

    // ==========================================
    // PUZZLE 4 (11x11)
    // ==========================================
    private PuzzleData createPuzzle4() {
        // Grid size 11x11
        PuzzleData data = new PuzzleData(11, 11);

        // Horizontal Words (10)
        data.addAcrossSlotWithHint(0, 2, "Kemarin", "Satu hari yang lalu");
        // Slots are not added in row-then-column order here: (1, 8) comes before (1, 0). Anything
        // that depends on insertion order sees them in this order.
        data.addAcrossSlotWithHint(1, 8, "Isa", "Nabi tak berayah");
        // "Ane" shares its "A" with "Karapan" in column 0 and its "e" with "Ketikan" in column 2.
        data.addAcrossSlotWithHint(1, 0, "Ane", "Panggilan saya di kaskus");
        data.addAcrossSlotWithHint(2, 2, "Terobos", "Menembus atau mendobarak");
        data.addAcrossSlotWithHint(4, 0, "Pekat", "Kental Lengket");
        data.addAcrossSlotWithHint(4, 6, "Hanoi", "Ibukota vietnam");
        data.addAcrossSlotWithHint(6, 2, "Nestapa", "Sedih yang amat sangat");
        data.addAcrossSlotWithHint(8, 0, "Libur", "Hari Bebas dari kerja atau sekolah");
        data.addAcrossSlotWithHint(8, 6, "Jarak", "Panjang lintasan yang harus ditempuh");
        data.addAcrossSlotWithHint(10, 2, "Samudra", "Lautan luas");

        // Vertical Words (12)
        data.addDownSlotWithHint(0, 0, "Karapan", "Balap Sapi Madura");
        data.addDownSlotWithHint(0, 2, "Ketikan", "Hasil ketik");
        data.addDownSlotWithHint(0, 4, "Maret", "Nama bulan ke tiga");
        data.addDownSlotWithHint(0, 6, "Roboh", "Ambruk");
        data.addDownSlotWithHint(0, 8, "Nisan", "Batu penanda kuburan");
        data.addDownSlotWithHint(0, 10, "Panti", "Tempat kediaman");
        data.addDownSlotWithHint(6, 4, "Serum", "Anti racun");
        data.addDownSlotWithHint(6, 6, "Abjad", "Alphabet");
        data.addDownSlotWithHint(6, 10, "Makam", "Kuburan");
        data.addDownSlotWithHint(6, 8, "Air", "Sumber kehidupan");
        data.addDownSlotWithHint(8, 0, "Lab", "Laboratorium");
        data.addDownSlotWithHint(8, 2, "Bis", "Kendaraan surat kecil didepan rumah");

        return data;
    }

    // ==========================================
    // PUZZLE 5 (15x15)
    // ==========================================
    private PuzzleData createPuzzle5() {
        // Grid size 15x15
        PuzzleData data = new PuzzleData(15, 15);

        // HORIZONTAL WORDS
        // Row 0
        data.addAcrossSlotWithHint(0, 0, "kacung", "Pelayan atau Jongos");
        // "balet" covers columns 10 to 14. Its "b" starts "bangku" in column 10, and its "l"
        // starts "lari" in column 12.
        data.addAcrossSlotWithHint(0, 10, "balet", "Sejenis tarian dari italia yang terkenal di prancis");
        // Row 1
        data.addAcrossSlotWithHint(1, 5, "unta", "Hewan padang pasir");
        // Row 2
        data.addAcrossSlotWithHint(2, 10, "nora", "Kampungan");
        // Row 3
        data.addAcrossSlotWithHint(3, 0, "ulas", "bahas kembali");
        data.addAcrossSlotWithHint(3, 5, "anjing", "Hewan peliharaan");

        // Row 6 is added before row 5, and "lem" on row 5 comes only near the end, so insertion
        // order does not follow rows in this layout.
        data.addAcrossSlotWithHint(6, 0, "itik", "Hewan perenang handal");
        data.addAcrossSlotWithHint(5, 8, "iguana", "Hewan peliharaan sejenis bunglon pemakan tumbuhan");
        // Row 7
        data.addAcrossSlotWithHint(7, 6, "kancil", "Sejenis kijang kecil");
        // Row 8
        data.addAcrossSlotWithHint(8, 1, "gapura", "Pintu /gerbang masuk ke sebuah kawasan");
        // Row 9
        data.addAcrossSlotWithHint(9, 6, "liar", "Buas");
        // Row 10
        data.addAcrossSlotWithHint(10, 4, "Beo", "Burung yang pandai berbicara");
        // Row 11
        data.addAcrossSlotWithHint(11, 0, "ular", "Hewan berbisa");
        data.addAcrossSlotWithHint(11, 11, "asah", "Gosok dengan benda keras");

        data.addAcrossSlotWithHint(12, 4, "Pagar", "Sekat pekarangan dari bambu atau besi");

        // Row 14
        data.addAcrossSlotWithHint(14, 0, "angka", "Simbol bilangan ");
        data.addAcrossSlotWithHint(14, 7, "bilas", "Membasuh kedua kali");
        data.addAcrossSlotWithHint(5, 4, "lem", "Perekat");

        data.addAcrossSlotWithHint(9, 11, "nasa", "Lembaga ruang angkasa amerika");

        // VERTICAL WORDS
        // Col 0
        data.addDownSlotWithHint(0, 0, "kasuari", "Hewan asli irian jaya ?");
        // Col 2
        data.addDownSlotWithHint(0, 2, "corak", "Gambar dan warna pada kain ?");
        data.addDownSlotWithHint(0, 5, "gurame", "Sejenis ikan air tawar ?");
        data.addDownSlotWithHint(0, 8, "bali", "Pulau dewata");

        data.addDownSlotWithHint(0, 10, "bangku", "kursi ?");
        data.addDownSlotWithHint(6, 2, "isak", "Suara tangis yang tertahan");
        data.addDownSlotWithHint(4, 13, "Kapuas", "Salah satu Nama sungai di kalimantan barat ?");

        data.addDownSlotWithHint(7, 6, "kalong", "Hewan malam ?");
        data.addDownSlotWithHint(7, 11, "lintas", "Trayek");

        data.addDownSlotWithHint(10, 0, "bursa", "Tempat jual beli saham ?");
        data.addDownSlotWithHint(11, 2, "aing", "Saya sunda (kasar) ?");
        data.addDownSlotWithHint(8, 4, "usb", "Alat penyimpan data komputer?");

        data.addDownSlotWithHint(0, 12, "lari", "Jalan cepat ?");
        data.addDownSlotWithHint(12, 8, "roi", "Return On Investement ?");

        data.addDownSlotWithHint(11, 13, "arus", "Gerak atau Aliran");
        data.addDownSlotWithHint(7, 9, "curi", "Mengambil milik orang lain tanpa izin");

        return data;
    }

    // ==========================================
    // PUZZLE 6 (15x15)
    // ==========================================
    private PuzzleData createPuzzle6() {
        // Grid size 15x15
        PuzzleData data = new PuzzleData(15, 15);
        // Row 0
        data.addAcrossSlotWithHint(0, 0, "Srikandi", "Tokoh pewayangan, istri arjuna yang pandai memanah");
        // "Srikandi" covers columns 0 to 7 and "amblas" covers columns 9 to 14, the last column of
        // the 15-wide grid. Column 8 stays empty between them.
        data.addAcrossSlotWithHint(0, 9, "amblas", "Hilang tiba-tiba, ambruk ");

        // Row 2
        data.addAcrossSlotWithHint(2, 0, "Origami", "Seni melipat kertas ala jepang");
        data.addAcrossSlotWithHint(2, 8, "ekstrak", "Sari pati");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "Grey", "Abu-abu (Bahasa inggris)");
        data.addAcrossSlotWithHint(4, 5, "nemesis", "Nama dewi yang tidak mengenal belas kasihan");

        // Row 6
        data.addAcrossSlotWithHint(6, 0, "buntal", "Gembung atau Buncit");
        data.addAcrossSlotWithHint(6, 9, "idaman", "Yang Sangat diinginkan");

        // Row 8
        data.addAcrossSlotWithHint(8, 0, "bosan", "Jemu tidak suka lagi");
        data.addAcrossSlotWithHint(8, 6, "buram", "Pandangan tidak jelas");

        // Row 10
        data.addAcrossSlotWithHint(10, 9, "pedang", "Bilah senjata dari besi yang ditempa");

        // Row 11
        data.addAcrossSlotWithHint(11, 4, "amin", "Kata yang diucapkan untuk mengakhiri doa");
        // "set" (columns 0 to 2) is added after "amin" (columns 4 to 7) on the same row. Column 3
        // separates them.
        data.addAcrossSlotWithHint(11, 0, "set", "Sepasang");

        // Row 13
        data.addAcrossSlotWithHint(13, 1, "asbak", "Tempat abu rokok");
        data.addAcrossSlotWithHint(13, 9, "irama", "Ritme / Turun naik bunyi");
        // Row 14
        data.addAcrossSlotWithHint(14, 5, "Aksen", "Tekanan suara pada suku kata");

        // VERTICAL
        // Col 0
        data.addDownSlotWithHint(0, 0, "spongebob", "Tokoh film kartun anak-anak yang beraktivitas di dasar lautan");
        // Col 2
        data.addDownSlotWithHint(0, 2, "iri", "Dengki");
        data.addDownSlotWithHint(0, 5, "nominal", "Nilai angka");
        data.addDownSlotWithHint(1, 8, "melek", "Terjaga tidak tidur");
        data.addDownSlotWithHint(0, 11, "batas", "Limit");
        data.addDownSlotWithHint(0, 13, "abang", "Panggilan untuk kakak laki-laki");
        data.addDownSlotWithHint(2, 3, "guy", "Sapaan orang (bahasa inggris)");
        data.addDownSlotWithHint(4, 2, "ernest", "Nama depan salah satu komika terkenal indonesia");
        data.addDownSlotWithHint(4, 10, "indomie", "Salah satu merk mie instant");
        data.addDownSlotWithHint(8, 4, "nama", "Kata yang diberikan untuk menyebut atau memanggil orang");
        // Col 14
        data.addDownSlotWithHint(8, 14, "pegas", "Per/besi yang dilinting");
        data.addDownSlotWithHint(6, 7, "frutang", "Merk minuman kemasan");
        data.addDownSlotWithHint(8, 12, "kuat", "Gagah perkasa");
        // Col 9
        data.addDownSlotWithHint(10, 9, "pecin", "Mecin");
        // Col 1
        data.addDownSlotWithHint(10, 1, "Sebab", "Lantaran / karena");
        // Col 5
        data.addDownSlotWithHint(11, 5, "moka", "Kopi kualitas tinggi");
        // Col 3
        data.addDownSlotWithHint(12, 3, "Ibu", "Seseorang yang melahirkan kita");
        // Col 11
        data.addDownSlotWithHint(12, 11, "Gas", "Zat ringan yang bersifat seperti udara");

        return data;
    }

    // ==========================================
    // PUZZLE 7 (13x11)
    // ==========================================
    private PuzzleData createPuzzle7() {
        // Grid size 13x11
        PuzzleData data = new PuzzleData(13, 11);

        // --- ACROSS (Mendatar) ---

        // Row 0
        data.addAcrossSlotWithHint(0, 0, "KONFRONTASI", "Permusuhan, Pertentangan");

        // Row 2
        data.addAcrossSlotWithHint(2, 0, "norak", "Kampungan");
        // The first size argument counts rows and the second counts columns. "KONFRONTASI" across
        // from (0, 0) fills all 11 columns, and "internasional" down from (0, 10) fills all 13
        // rows.
        data.addAcrossSlotWithHint(2, 6, "Semut", "Serangga kecil yang berjalan merayap dan bergerombol");

        // Row 3
        data.addAcrossSlotWithHint(3, 4, "Sua", "Berjumpa");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "Ria", "Semata-mata ingin dipuji");
        data.addAcrossSlotWithHint(4, 8, "Tur", "Perjalanan untuk bertamasya");

        // Row 5
        data.addAcrossSlotWithHint(5, 2, "Losmen", "Penginapan yang menyediakan kamar tanpa makan");

        // Row 6
        data.addAcrossSlotWithHint(6, 7, "Isya", "Waktu shalat wajib setelah magrib");

        // Row 7
        data.addAcrossSlotWithHint(7, 0, "Ispa", "Iritasi saluran pernapasan atas");

        // Row 8
        data.addAcrossSlotWithHint(8, 6, "Basmi", "Memberantas, memusnahkan");

        // Row 10
        data.addAcrossSlotWithHint(10, 0, "Indonesia", "Negara kepulauan yang terletak antara benua asia dan australia");

        // Row 12
        data.addAcrossSlotWithHint(12, 0, "Janur", "Daun kelapa yang masih muda");
        data.addAcrossSlotWithHint(12, 6, "kenal", "Tahu pada seseorang");

        // --- DOWN (Menurun) ---

        // Col 0
        data.addDownSlotWithHint(0, 0, "Kontradiksi", "Pertentangan antara dua hal yang sangat berlawanan");

        // Col 2
        data.addDownSlotWithHint(0, 2, "Normal", "Berjalan sebagaimana mestinya");

        // Col 4
        data.addDownSlotWithHint(0, 4, "raksasa", "Mahluk mitos berbadan tinggi besar");

        // Col 6
        data.addDownSlotWithHint(0, 6, "Nusa", "Pulau");

        // Col 8
        data.addDownSlotWithHint(0, 8, "Asmat", "Suku papua dengan hasil ukiran kayu yang unik");

        // Col 10
        data.addDownSlotWithHint(0, 10, "internasional", "Menyangkut bangsa-bangsa Tingkat dunia");

        // "Nira" down column 7 takes its "N" from the last letter of "Losmen" (row 5, columns 2 to
        // 7) and its "i" from the first letter of "Isya" on row 6.
        data.addDownSlotWithHint(5, 7, "Nira", "Air yang disadap dari pohon enau atau aren");

        data.addDownSlotWithHint(7, 2, "Pandan", "Dedaunan berbau harum yang biasa digunakan untuk membuat kue");

        data.addDownSlotWithHint(8, 4, "Benar", "Betul, Tidak salah");

        data.addDownSlotWithHint(8, 6, "Busuk", "Rusak dan berbau tidak sedap (Buah)");

        data.addDownSlotWithHint(10, 8, "Ain", "Huruf ke 18 abjad arab");

        return data;
    }

    // ==========================================
    // PUZZLE 8 (13x11)
    // ==========================================
    private PuzzleData createPuzzle8() {
        // Grid size 13x11
        PuzzleData data = new PuzzleData(13, 11);

        // --- ACROSS (Mendatar) ---

        // Row 0
        data.addAcrossSlotWithHint(0, 0, "Piawai", "Pandai, cakap dan mampu");

        // Row 1
        data.addAcrossSlotWithHint(1, 6, "Lasat", "Payah (tentang penyakit)");

        // Row 2
        data.addAcrossSlotWithHint(2, 1, "Taruna", "Pelajar siswa sekolah calon perwira");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "antar", "Menemani seseorang berjalan atau pergi");
        // "Istri" covers columns 6 to 10. It meets "Labium" and "Teriak" on row 4, at the fourth
        // letter "i" of each.
        data.addAcrossSlotWithHint(4, 6, "Istri", "Sosok wanita yang menjadi teman hidup");

        // Row 6
        data.addAcrossSlotWithHint(6, 4, "Almanak", "Kalender, penanggalan");

        // Row 7
        data.addAcrossSlotWithHint(7, 0, "bilik", "Anyaman dari bilah bambu untuk dinding rumah atau atap");

        // Row 8
        data.addAcrossSlotWithHint(8, 6, "cekal", "Cegah dan tangkal");

        // Row 9
        data.addAcrossSlotWithHint(9, 0, "Resepsi", "Jamuan tamu pada acara pesta pernikahan");

        // Row 10
        data.addAcrossSlotWithHint(10, 6, "katak", "Binatang amfibi yang hidup di dua alam");

        // Row 11
        data.addAcrossSlotWithHint(11, 0, "nenek", "Ibu dari ayah atau ibunya ibu");

        // Row 12
        data.addAcrossSlotWithHint(12, 6, "Lemas", "Mudah dilentukan, tidak kaku");

        // --- DOWN (Menurun) ---

        data.addDownSlotWithHint(0, 1, "Istana", "Rumah kediaman raja dan keluarga raja");

        data.addDownSlotWithHint(0, 3, "Warta", "Berita, kabar");

        data.addDownSlotWithHint(1, 6, "Labium", "Bibir (Latin)");

        data.addDownSlotWithHint(0, 8, "Asmat", "Suku asli irian dengan karya ukiran kayu yang unik");

        data.addDownSlotWithHint(1, 10, "Teriak", "Seruan dengan Suara keras, pekik");

        data.addDownSlotWithHint(4, 4, "Riak", "Gerakan mengombak di permukaan air");

        data.addDownSlotWithHint(6, 2, "Alasan", "Dalih, ngeles");

        data.addDownSlotWithHint(6, 8, "Nekat", "Bertindak berani tanpa pikir panjang");

        data.addDownSlotWithHint(7, 0, "Berang", "Sangat marah");
        // "Cikal" runs down column 6 from row 8 to row 12. It crosses the "c" of "cekal" on row 8,
        // the "k" of "katak" on row 10 and the "L" of "Lemas" on row 12.
        data.addDownSlotWithHint(8, 6, "Cikal", "Anak pertama");

        data.addDownSlotWithHint(8, 10, "Lekas", "Cepat, segera, tidak berlama-lama");
        data.addDownSlotWithHint(9, 4, "Peka", "Sensitif, mudah merasa");

        return data;
    }

    // ==========================================
    // PUZZLE 9 (13x13)
    // ==========================================
    private PuzzleData createPuzzle9() {
        // "TAMAT" across and "TAKUT" down both start at (0, 0) and share the "T" in that corner
        // cell.
        PuzzleData data = new PuzzleData(13, 13);

        // --- ACROSS (Mendatar) ---

        // Row 0
        data.addAcrossSlotWithHint(0, 0, "TAMAT", "Selesai");       // Kolom 0-4
        data.addAcrossSlotWithHint(0, 8, "KACAU", "Berantakan");    // Kolom 8-12

        // Row 2
        data.addAcrossSlotWithHint(2, 2, "PELATARAN", "Halaman Rumah"); // Kolom 2-10

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "TEN", "10 (bahasa inggris)");     // Kolom 0-2
        data.addAcrossSlotWithHint(4, 4, "TAHTA", "kursi duduk resmi penguasa"); // Kolom 4-8
        data.addAcrossSlotWithHint(4, 10, "TUA", "Sudah lama");     // Kolom 10-12

        // Row 6
        data.addAcrossSlotWithHint(6, 0, "MALAS", "Enggan melakukan sesuatu"); // Kolom 0-4
        data.addAcrossSlotWithHint(6, 8, "ETIS", "Sesuai dgn etika");          // Kolom 8-11

        // Row 8
        data.addAcrossSlotWithHint(8, 2, "SOSIOLOGI", "Ilmu tentang hidup bermasyarakat"); // Kolom 2-10

        // Row 11
        data.addAcrossSlotWithHint(11, 2, "ELIMINASI", "Menghilangkan"); // Kolom 2-10

        // Row 12
        data.addAcrossSlotWithHint(12, 0, "RAS", "Golongan manusia (Keturunan)"); // Kolom 0-2
        data.addAcrossSlotWithHint(12, 10, "GAS", "Zat yang tidak berbentuk");    // Kolom 10-12

        // --- VERTICAL (Menurun) ---

        data.addDownSlotWithHint(0, 0, "TAKUT", "Merasa gentar menghadapi sesuatu");
        data.addDownSlotWithHint(0, 4, "TELAT", "Terlambat");
        // "SETAHUN" runs down column 6 from row 0 to row 6. Its "T" on row 2 is the fifth letter
        // of "PELATARAN" (columns 2 to 10), and its "H" on row 4 is the middle letter of "TAHTA"
        // (columns 4 to 8).
        data.addDownSlotWithHint(0, 6, "SETAHUN", "12 Bulan");
        data.addDownSlotWithHint(0, 8, "KURMA", "Buah Khas arab untuk berbuka puasa");
        data.addDownSlotWithHint(0, 12, "UDARA", "Campuran beberapa jenis gas");
        data.addDownSlotWithHint(2, 2, "PANELIS", "Juri");
        data.addDownSlotWithHint(2, 10, "NUTRISI", "Substansi organik yang di butuhkan tubuh");
        data.addDownSlotWithHint(6, 4, "SISA", "Sesuatu yang tertinggal (Mkanan, Noda)");
        data.addDownSlotWithHint(6, 8, "ETOS", "Kebiasaan, adat");
        data.addDownSlotWithHint(8, 0, "KAMAR", "Ruang tidur");
        data.addDownSlotWithHint(8, 6, "OPSI", "Pilihan");
        data.addDownSlotWithHint(8, 12, "BERAS", "Bahan Pokok");
        data.addDownSlotWithHint(10, 2, "TES", "Pengujian");
        data.addDownSlotWithHint(10, 10, "BIG", "Besar (B. Inggris)");
        return data;
    }

    // ==========================================
    // PUZZLE 10 (13x13)
    // ==========================================
    private PuzzleData createPuzzle10() {
        // "LAMPU" across and "LAPAK" down share the "L" at (0, 0). "MANTAN" down from (0, 2) takes
        // the third letter of "LAMPU".
        PuzzleData data = new PuzzleData(13, 13);

        // --- ACROSS (Mendatar) ---
        // Row 0
        data.addAcrossSlotWithHint(0, 0, "LAMPU", "Alat penerangan");
        // "TIDUR" spans columns 8 to 12. It gives the "D" to "DATARAN" in column 10 and the "R" to
        // "RACUN" in column 12, so changing it changes both down words.
        data.addAcrossSlotWithHint(0, 8, "TIDUR", "setelah mengantuk langsung?");

        // Row 2
        data.addAcrossSlotWithHint(2, 2, "NELAYAN", "Pekerjaan mencari ikan di laut");

        // Row 4
        data.addAcrossSlotWithHint(4, 0, "KUA", "Kantor Urusan Agama");
        data.addAcrossSlotWithHint(4, 6, "MENURUN", "Lawan kata menanjak");

        // Row 6
        data.addAcrossSlotWithHint(6, 4, "SAKTI", "Mempunyai kemampuan luar biasa");
        data.addAcrossSlotWithHint(6, 10, "NIK", "Nomor induk KTP");

        // Row 7
        data.addAcrossSlotWithHint(7, 0, "ORASI", "Pidato");

        // Row 8
        data.addAcrossSlotWithHint(8, 6, "KUMAN", "Mikro organisme yang menyebabkan penyakit");

        // Row 10
        data.addAcrossSlotWithHint(10, 0, "KOALISI", "Persekutuan partai politik");
        data.addAcrossSlotWithHint(10, 8, "SORAK", "Teriakan pemberi semangat");

        // Row 12
        data.addAcrossSlotWithHint(12, 0, "OBADE", "Nyanyian bersama dalam upacara");
        data.addAcrossSlotWithHint(12, 6, "NAFKAH", "Kewajiban yang diberikan kepada istri");

        // --- VERTICAL (Menurun) ---
        data.addDownSlotWithHint(0, 0, "LAPAK", "Tempat Berjualan");
        data.addDownSlotWithHint(0, 2, "MANTAN", "Bekas pacar");
        data.addDownSlotWithHint(0, 10, "DATARAN", "wilayah yang relatif landai atau rata");
        data.addDownSlotWithHint(0, 12, "RACUN", "Zat yang menyebabkan kematian");
        data.addDownSlotWithHint(1, 6, "NYAMUK", "Hewan penyebab demam berdarah");
        data.addDownSlotWithHint(2, 4, "LOKASI", "Posisi dalam suatu tempat");
        data.addDownSlotWithHint(2, 8, "NANTI", "Lain kali");
        data.addDownSlotWithHint(6, 0, "BOROK", "Salah satu penyakit kulit");
        data.addDownSlotWithHint(6, 12, "KOTAK", "Persegi");
        data.addDownSlotWithHint(7, 2, "ANTARA", "Jarak di sela-sela 2 benda");
        data.addDownSlotWithHint(8, 6, "KLIEN", "Orang yang mendapatkan bantuan hukum dari pengacara");
        data.addDownSlotWithHint(8, 8, "MAS", "Panggilan pria jawa");
        data.addDownSlotWithHint(10, 10, "RIA", "perbuatan yang ingin dilihat orang");

        return data;
    }
}
