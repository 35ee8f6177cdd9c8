package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

/**
 * Holds ten fixed crossword layouts, each on a 13 by 13 grid. In every builder the first two
 * arguments read as start row then start column, across words run right and down words run
 * downward, and any cell covered by both an across and a down word holds the same letter in each.
 * Changing one word therefore means checking every word that crosses it.
 */
public class PuzzleGenerator {
    private Random random;

    /**
     * Grid one. Every word has to end inside the grid: start column plus length for an across
     * word, or start row plus length for a down word, may be at most 13. For example NETRAL starts
     * at column 7 and fills columns 7 to 12, the last column.
     */
    private PuzzleData buildGridOne() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // PENTAS and POSISI both start at row 0, column 0, so one cell can begin an across word
        // and a down word at once. Both begin with P.
        puzzle.addAcrossSlotWithHint(0, 0, "PENTAS", "Tampil di panggung untuk pertunjukan");
        puzzle.addAcrossSlotWithHint(1, 5, "ANGKUH", "Sombong");
        puzzle.addAcrossSlotWithHint(2, 0, "SERI", "Imbang, tidak ada yang menang ataupun kalah");
        // SERI and TOA are separate slots on row 2. SERI covers columns 0 to 3 and TOA starts at
        // column 10. THT runs down column 10 from row 0, so its third letter, T, is also the first
        // letter of TOA.
        puzzle.addAcrossSlotWithHint(2, 10, "TOA", "Pengeras suara di mesjid");
        puzzle.addAcrossSlotWithHint(3, 5, "IMAN", "Percaya terhadap tuhan");
        puzzle.addAcrossSlotWithHint(4, 0, "SESI", "babak, tahap");
        puzzle.addAcrossSlotWithHint(4, 8, "AULIA", "orang suci");
        puzzle.addAcrossSlotWithHint(6, 3, "RELATIF", "bersifat tdk tetap sesuai keadaan");
        puzzle.addAcrossSlotWithHint(7, 0, "RIBA", "Bunga uang / pinjaman");
        puzzle.addAcrossSlotWithHint(8, 5, "FLAVOUR", "Rasa/Bumbu (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 0, "GOBLOK", "Sangat tolol sekali");
        puzzle.addAcrossSlotWithHint(10, 7, "NETRAL", "Tidak berpihak pada siapapun");
        puzzle.addAcrossSlotWithHint(12, 1, "ASPIRASI", "Menyampaikan suatu pendapat");
        puzzle.addAcrossSlotWithHint(12, 10, "LES", "Belajar di luar sekalah");

        puzzle.addDownSlotWithHint(0, 0, "POSISI", "Kedudukan, letak suatu benda");
        puzzle.addDownSlotWithHint(0, 5, "SADIS", "Sangat kejam");
        puzzle.addDownSlotWithHint(0, 10, "THT", "Tempat Pengobatan Telinga Hidung tenggorokan");
        puzzle.addDownSlotWithHint(1, 8, "KONAMI", "Perusahaan game jepang");
        puzzle.addDownSlotWithHint(1, 12, "LABA", "Keuntungan bisnis");
        puzzle.addDownSlotWithHint(2, 3, "IMIGRAN", "Org yg berpindah ke negara lain dan menetap");
        puzzle.addDownSlotWithHint(4, 11, "IMPOR", "Pemasukan barang dari luar negeri");
        puzzle.addDownSlotWithHint(5, 6, "HAUL", "Peringatan wafat seseorang yang diadakan setahun sekali");
        puzzle.addDownSlotWithHint(6, 9, "FLOAT", "Mengapung (B. Inggris)");
        puzzle.addDownSlotWithHint(7, 1, "ISTORA", "Istana olahraga");
        puzzle.addDownSlotWithHint(8, 5, "FAKIR", "Tidak punya harta");
        puzzle.addDownSlotWithHint(10, 7, "NIS", "Nomor Induk siswa");
        puzzle.addDownSlotWithHint(10, 10, "REL", "Jalan Kereta Api");
        puzzle.addDownSlotWithHint(10, 12, "LAS", "Penyambungan (Besi) dgn cara dibakar");

        return puzzle;
    }

    /**
     * Grid two. It is built on the same 13 by 13 size and follows the same crossing rule.
     */
    private PuzzleData buildGridTwo() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "REPLIKA", "tiruan");
        puzzle.addAcrossSlotWithHint(0, 8, "SERUM", "obat anti racun yg disuntikan");
        // HORIZONTAL is 10 letters long starting at column 2, so it ends at column 11. It is
        // crossed by HITAM at column 2 (H), IKRAR at column 4 (R), SENSOR at column 8 (N) and
        // ADIKSI at column 10 (A). For ADIKSI, column 10 minus start column 2 gives index 8 of
        // HORIZONTAL, which is A.
        puzzle.addAcrossSlotWithHint(2, 2, "HORIZONTAL", "Arah mendatar");
        puzzle.addAcrossSlotWithHint(4, 2, "TIRAI", "gorden");
        puzzle.addAcrossSlotWithHint(4, 8, "OPINI", "Pendapat");
        puzzle.addAcrossSlotWithHint(6, 0, "RAM", "memory komputer");
        puzzle.addAcrossSlotWithHint(7, 6, "ALIBI", "berada pada tempat berbeda saat terjadi kejahahatan");
        puzzle.addAcrossSlotWithHint(8, 0, "PATAHAN", "Retakan (Geologi)");
        puzzle.addAcrossSlotWithHint(9, 9, "NEAR", "dekat (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 1, "SIRNA", "lenyap");
        puzzle.addAcrossSlotWithHint(11, 7, "ANTA", "Kamu (Arab)");
        puzzle.addAcrossSlotWithHint(12, 3, "INTAN", "permata berbentu kristal");

        puzzle.addDownSlotWithHint(0, 4, "IKRAR", "Ucapan janji");
        puzzle.addDownSlotWithHint(0, 8, "SENSOR", "Perangkat pendeteksi");
        puzzle.addDownSlotWithHint(2, 0, "REKOR", "pencapaian tertinggi");
        puzzle.addDownSlotWithHint(2, 2, "HITAM", "Warna gelap");
        puzzle.addDownSlotWithHint(2, 10, "ADIKSI", "Ketergantungan pada suatu zat (Narkoba)");
        puzzle.addDownSlotWithHint(4, 6, "IURAN", "sejumlah uang yang dikumpulkan bersama");
        puzzle.addDownSlotWithHint(4, 12, "ISOLIR", "Mengasingkan");
        puzzle.addDownSlotWithHint(6, 4, "TAHANAN", "Seseorang yang ditahan karena terbukti bersalah");
        puzzle.addDownSlotWithHint(8, 1, "ARSIP", "Berkas yang di simpan");
        puzzle.addDownSlotWithHint(9, 10, "EMAS", "Logam mulia untuk perhiasan");
        puzzle.addDownSlotWithHint(10, 7, "DAN", "kata sambung");

        return puzzle;
    }

    /**
     * Grid three uses a regular lattice around its longer middle words. Five-letter across words
     * start at columns 0 and 8 on rows 0, 4, 8 and 12. Five-letter down words start at rows 0 and
     * 8 in columns 0, 4, 8 and 12. Each corner of these blocks is shared by an across word and a
     * down word.
     */
    private PuzzleData buildGridThree() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        // TEKAD ends in D at column 4, and that D is the first letter of DAPUR. DAPUR ends in R at
        // row 4, which is also the last letter of LAPAR.
        puzzle.addAcrossSlotWithHint(0, 0, "TEKAD", "keinginan kuat");
        puzzle.addAcrossSlotWithHint(0, 8, "TAHAP", "Langkah demi langkah");
        puzzle.addAcrossSlotWithHint(2, 2, "EXPERIMEN", "Percobaan");
        puzzle.addAcrossSlotWithHint(4, 0, "LAPAR", "rasa ingin makan");
        puzzle.addAcrossSlotWithHint(4, 8, "OASIS", "Tanah subur di daerah gurun");
        puzzle.addAcrossSlotWithHint(6, 2, "DEGRADASI", "Turun kasta");
        puzzle.addAcrossSlotWithHint(8, 0, "MEMAR", "Lebam");
        puzzle.addAcrossSlotWithHint(8, 8, "BISUL", "penyakit kulit berbentuk seperti mata");
        puzzle.addAcrossSlotWithHint(10, 4, "BADAK", "Hewan Bercula");
        puzzle.addAcrossSlotWithHint(10, 10, "TOL", "Jalan bebas Hambatan");
        puzzle.addAcrossSlotWithHint(12, 0, "SABUN", "bahan pembersih");
        puzzle.addAcrossSlotWithHint(12, 8, "ULTAH", "ulang tahun");

        puzzle.addDownSlotWithHint(0, 0, "TOLOL", "Bodoh sekali");
        puzzle.addDownSlotWithHint(0, 4, "DAPUR", "Tempat memasak");
        puzzle.addDownSlotWithHint(0, 8, "TEMPO", "kecepatan musik");
        puzzle.addDownSlotWithHint(0, 12, "PIPIS", "Kencing");
        puzzle.addDownSlotWithHint(2, 6, "RADIASI", "Pancaran energi panas yg membuat luka");
        puzzle.addDownSlotWithHint(4, 2, "PADAM", " mati lampu");
        puzzle.addDownSlotWithHint(4, 10, "SAINS", "ilmu pengetahuan alam");
        puzzle.addDownSlotWithHint(8, 0, "MANIS", "rasa gula");
        puzzle.addDownSlotWithHint(8, 4, "RABUN", "Penglihatan kurang jelas");
        puzzle.addDownSlotWithHint(8, 8, "BIKSU", "pendeta (Budha)");
        puzzle.addDownSlotWithHint(8, 12, "LELAH", "Letih");
        puzzle.addDownSlotWithHint(10, 6, "DUA", "sebelum angka tiga");

        return puzzle;
    }

    private PuzzleData buildGridFour() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "ALIAS", "Nama lain");
        puzzle.addAcrossSlotWithHint(0, 8, "BULAT", "Berbentuk bola");
        puzzle.addAcrossSlotWithHint(1, 5, "Bir", "Sejenis minuman beralkohol rendah");
        puzzle.addAcrossSlotWithHint(2, 2, "KTP", "Kartu kependudukan");
        puzzle.addAcrossSlotWithHint(2, 8, "POM", "tempat mengisi bensin");
        puzzle.addAcrossSlotWithHint(3, 4, "EMOSI", "Rasa ingin marah");
        puzzle.addAcrossSlotWithHint(4, 0, "MAKAN", "Memasukan sesuatu kemulut sebagai sumber energi");
        puzzle.addAcrossSlotWithHint(4, 8, "AMPAS", "sisa endapan kopi");
        puzzle.addAcrossSlotWithHint(6, 0, "BOR", "alat untuk melubangi");
        puzzle.addAcrossSlotWithHint(6, 4, "ANTRI", "proses menunggu giliran");
        puzzle.addAcrossSlotWithHint(6, 10, "NTT", "Nusa tenggara timur");
        puzzle.addAcrossSlotWithHint(8, 0, "DOMBA", "Hewan khas garut");
        puzzle.addAcrossSlotWithHint(8, 8, "TATTO", "Lukisan pada kulit (B. Inggris)");
        puzzle.addAcrossSlotWithHint(10, 2, "ETIMOLOGI", "ilmu tentang sejarah asal kata");
        puzzle.addAcrossSlotWithHint(12, 0, "TEMPE", "Lauk dari Olahan kacang kedelai yang diberi ragi");
        puzzle.addAcrossSlotWithHint(12, 8, "TABEL", "Desain kotak-kotak baris dan kolom");

        puzzle.addDownSlotWithHint(0, 0, "ALARM", "Bunyi Tanda bahaya");
        puzzle.addDownSlotWithHint(0, 3, "ART", "Seni (B. Inggris)");
        puzzle.addDownSlotWithHint(0, 6, "GirO", "Jenis pembayaran bank");
        puzzle.addDownSlotWithHint(0, 9, "UFO", "Anomali benda langit bergerak yang tidak dapat diidentifikasi");
        puzzle.addDownSlotWithHint(0, 12, "TIKUS", "Hewan Pengerat");
        puzzle.addDownSlotWithHint(2, 2, "KIKIR", "Pelit");
        puzzle.addDownSlotWithHint(2, 4, "PENJARA", "tempat para tahanan");
        puzzle.addDownSlotWithHint(2, 8, "PIANIST", "pemain pano");
        puzzle.addDownSlotWithHint(2, 10, "MAPAN", "keadaan yang sudah mantap kehidupannya");
        puzzle.addDownSlotWithHint(6, 0, "BUDHA", "agama sidarta gautama");
        puzzle.addDownSlotWithHint(6, 12, "TOOTH", "gigi (b.Inggris)");
        puzzle.addDownSlotWithHint(8, 2, "MIE", "Makanan seperti bihun");
        puzzle.addDownSlotWithHint(8, 6, "KAOS", "T-shirt");
        puzzle.addDownSlotWithHint(8, 10, "TKI", "tenaga kerja indonesia");
        puzzle.addDownSlotWithHint(10, 4, "IDE", "Buah pikiran");
        puzzle.addDownSlotWithHint(10, 8, "OUT", "Keluar (b.Inggris)");

        return puzzle;
    }

    /**
     * Grid five. SAUDARA runs down column 6 from row 0. Its third letter, U, sits at row 2 and is
     * index 4 of PRODUKTIF, which starts at column 2. Its last letter, A, sits at row 6 and is
     * index 4 of NOSTALGIA.
     */
    private PuzzleData buildGridFive() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "KERAS", "padat, kuat");
        puzzle.addAcrossSlotWithHint(0, 8, "BOSAN", "merasa jenuh");
        puzzle.addAcrossSlotWithHint(2, 2, "PRODUKTIF", "Mampu menghasilkan sesuatu");
        puzzle.addAcrossSlotWithHint(4, 0, "KOREK", "pematik api");
        puzzle.addAcrossSlotWithHint(4, 8, "KAKEK", "ayah dari orang tua kita");
        puzzle.addAcrossSlotWithHint(6, 2, "NOSTALGIA", "mengingat masa lalu");
        puzzle.addAcrossSlotWithHint(8, 0, "KOP", "bagian atas surat");
        puzzle.addAcrossSlotWithHint(8, 4, "MINIM", "sedikit");
        puzzle.addAcrossSlotWithHint(8, 10, "SIM", "surat ijin mengemudi");
        puzzle.addAcrossSlotWithHint(10, 2, "LELE", "pecel");
        puzzle.addAcrossSlotWithHint(10, 7, "ATAP", "bagian atas rumah");
        puzzle.addAcrossSlotWithHint(12, 0, "HATAM", "tamat membaca al-qur'an");
        puzzle.addAcrossSlotWithHint(12, 8, "REUNI", "berkumpul kembali dengan teman lama");

        puzzle.addDownSlotWithHint(0, 0, "KOLAK", "Olahan manis, khas untuk berbuka puasa");
        puzzle.addDownSlotWithHint(0, 4, "STOCK", "persediaan barang");
        puzzle.addDownSlotWithHint(0, 6, "SAUDARA", "kerabat terdekat");
        puzzle.addDownSlotWithHint(0, 8, "BOTAK", "tidak memilki rambut");
        puzzle.addDownSlotWithHint(0, 12, "NENEK", "ibu dari orang tua kita");
        puzzle.addDownSlotWithHint(2, 2, "PERAN", "Mainkan karakter org lain");
        puzzle.addDownSlotWithHint(2, 10, "FAKTA", "kenyataan");
        puzzle.addDownSlotWithHint(6, 4, "SEMALAM", "satu malam");
        puzzle.addDownSlotWithHint(6, 8, "GEMETAR", "bergetar ketakutan");
        puzzle.addDownSlotWithHint(8, 0, "KALAH", "Tidak menang");
        puzzle.addDownSlotWithHint(8, 2, "PIL", "Obat kecil");
        puzzle.addDownSlotWithHint(8, 10, "SOP", "standar operasional prosedur");
        puzzle.addDownSlotWithHint(8, 12, "MANDI", "membersihkan seluruh badan dengan air");

        return puzzle;
    }

    /**
     * Grid six places words on odd rows as well as even ones. ANGKLUNG at row 3 spans columns 0 to
     * 7 and is crossed by four down words. SUKA gives A at column 0, TANGGA gives G at column 2,
     * AMBULAN gives U at column 5, and DOG gives G at column 7.
     */
    private PuzzleData buildGridSix() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "SETARA", "Kedudukan yang sama");
        puzzle.addAcrossSlotWithHint(0, 10, "SIR", "Pak (b. Inggris)");
        puzzle.addAcrossSlotWithHint(1, 7, "DULU", "Waktu yg telah lalu");
        puzzle.addAcrossSlotWithHint(2, 10, "DBD", "Demam berdarah");
        puzzle.addAcrossSlotWithHint(3, 0, "ANGKLUNG", "alat musik tradisional dari bambu");
        puzzle.addAcrossSlotWithHint(4, 8, "AKHIR", "Urutan Ujung, Belakang sekali");
        puzzle.addAcrossSlotWithHint(5, 1, "KASTA", "Golongongan/Tingkatan manusia dlm masyarakat");
        puzzle.addAcrossSlotWithHint(6, 5, "NEGARA", "wilayah yang memiliki rakyat");
        puzzle.addAcrossSlotWithHint(7, 10, "MPR", "lembaga tertinggi negara");
        puzzle.addAcrossSlotWithHint(8, 0, "PAKAR", "Ahli/ spesialis");
        puzzle.addAcrossSlotWithHint(9, 4, "IRT", "Ibu rumah Tangga");
        puzzle.addAcrossSlotWithHint(9, 8, "GANDA", "terhitung dua kali lipat");
        puzzle.addAcrossSlotWithHint(10, 0, "KUTUB", "Bagian bumi yang dipenuhi es");
        puzzle.addAcrossSlotWithHint(11, 6, "MERAH", "Warna darah");
        puzzle.addAcrossSlotWithHint(12, 3, "ATAU", "Kata penghubung untuk menandai beberapa pilihan");

        puzzle.addDownSlotWithHint(0, 0, "SUKA", "Berkeadaan senang");
        puzzle.addDownSlotWithHint(0, 2, "TANGGA", "tumpuan untuk naik dan turun");
        puzzle.addDownSlotWithHint(0, 5, "AMBULAN", "Kendaraan Medis");
        puzzle.addDownSlotWithHint(0, 10, "SUDAH", "telah");
        puzzle.addDownSlotWithHint(0, 12, "RADAR", "alat yg memakai gelombang radio untuk mendeteksi");
        puzzle.addDownSlotWithHint(1, 7, "DOG", "Anjing (B. Inggris)");
        puzzle.addDownSlotWithHint(5, 1, "KITA", "saya dan yang lainnya");
        puzzle.addDownSlotWithHint(5, 3, "SITA", "Ambil Paksa secara legal");
        puzzle.addDownSlotWithHint(6, 8, "ANGGUR", "Tumbuhan menjalar yang buahnya kecil-kecil");
        puzzle.addDownSlotWithHint(6, 10, "AMANAH", "sesuatu yg di percayakan kpd org lain");
        puzzle.addDownSlotWithHint(8, 0, "PAKU", "Benda dr logam besi kecil dan runcing");
        puzzle.addDownSlotWithHint(8, 2, "KUTU", "Hama rambut");
        puzzle.addDownSlotWithHint(8, 4, "RIBUT", "rusuh");
        puzzle.addDownSlotWithHint(9, 6, "TAMU", "org yg datang berkunjung");
        puzzle.addDownSlotWithHint(9, 12, "ASAL", "Keadaan yg semula");

        return puzzle;
    }

    /**
     * Grid seven. BERUANG runs down column 10 from row 2 to row 8. It supplies the third letter of
     * every across word that starts at column 8 on rows 2, 4, 6 and 8. Those letters are B for
     * KABEL, R for KORAN, A for TIANG and G for KAGET.
     */
    private PuzzleData buildGridSeven() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "MITRA", "rekan kerja");
        puzzle.addAcrossSlotWithHint(0, 8, "KAPAL", "kendaraan laut");
        puzzle.addAcrossSlotWithHint(2, 0, "KANDAS", "gagal (tdk tercapai maksud)");
        puzzle.addAcrossSlotWithHint(2, 8, "KABEL", "Penghubung aliran listrik");
        puzzle.addAcrossSlotWithHint(3, 4, "SUARA", "bunyi yang bisa didengar");
        puzzle.addAcrossSlotWithHint(4, 0, "MEI", "bulan ke lima");
        puzzle.addAcrossSlotWithHint(4, 8, "KORAN", "surat kabar");
        puzzle.addAcrossSlotWithHint(5, 5, "ASA", "Harapan");
        puzzle.addAcrossSlotWithHint(6, 1, "GITAR", "alat musik petik");
        puzzle.addAcrossSlotWithHint(6, 8, "TIANG", "tonggak panjang (untuk bendera)");
        puzzle.addAcrossSlotWithHint(7, 6, "BRI", "Bank Rakyat Indonesia");
        puzzle.addAcrossSlotWithHint(8, 0, "SIANG", "bagian hari yg terang");
        puzzle.addAcrossSlotWithHint(8, 8, "KAGET", "terkejut");
        puzzle.addAcrossSlotWithHint(10, 4, "GUGUR", "mati dalam pertempuran");
        puzzle.addAcrossSlotWithHint(10, 10, "BOM", "Senjata Peledak");
        puzzle.addAcrossSlotWithHint(12, 0, "TEROPONG", "alat utk melihat sesuatu yg jauh");
        puzzle.addAcrossSlotWithHint(12, 9, "IKAN", "hewan yg hidup di air");

        puzzle.addDownSlotWithHint(0, 0, "MAKAM", "Kuburan");
        puzzle.addDownSlotWithHint(0, 4, "ALAS", "dasar");
        puzzle.addDownSlotWithHint(0, 8, "KAKAK", "Saudara yang lebih tua");
        puzzle.addDownSlotWithHint(0, 12, "LILIN", "alat penerangan saat mati lampu");
        puzzle.addDownSlotWithHint(2, 5, "SUKAR", "susah");
        puzzle.addDownSlotWithHint(2, 10, "BERUANG", "Bear (B. Indonesia)");
        puzzle.addDownSlotWithHint(4, 2, "IMITASI", "barang palsu");
        puzzle.addDownSlotWithHint(6, 8, "TIKAR", "alas untuk beristirahat");
        puzzle.addDownSlotWithHint(7, 6, "Bang", "Panggilan Abang");
        puzzle.addDownSlotWithHint(8, 0, "SAKIT", "tidak sehat");
        puzzle.addDownSlotWithHint(8, 4, "GUGUP", "nervous");
        puzzle.addDownSlotWithHint(8, 12, "TEMAN", "kawan");
        puzzle.addDownSlotWithHint(10, 10, "BAK", "Tempat menyimpan Air");

        return puzzle;
    }

    /**
     * Grid eight. Its first across word starts at column 3 rather than column 0. RONALDO covers
     * columns 3 to 9. Its O at column 4 starts ORDER, its A at column 6 starts ATLIT, and its D at
     * column 8 starts DAMAI.
     */
    private PuzzleData buildGridEight() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 3, "RONALDO", "Pemain juventus bernomor 7 asal portugal");
        puzzle.addAcrossSlotWithHint(2, 2, "KEDALAMAN", "Jauh kebawah dari permukaan");
        puzzle.addAcrossSlotWithHint(4, 0, "SADAR", "Ingat kembali");
        puzzle.addAcrossSlotWithHint(4, 8, "IDIOT", "tingkat kecerdasan yg rendah");
        puzzle.addAcrossSlotWithHint(6, 2, "NEPOTISME", "bersifat kekeluargaan untuk pemilihan jabatan");
        puzzle.addAcrossSlotWithHint(7, 0, "PLI", "Petugas layanan informasi");
        puzzle.addAcrossSlotWithHint(8, 2, "LARIS", "Laku");
        puzzle.addAcrossSlotWithHint(8, 8, "ROBOH", "Runtuh");
        puzzle.addAcrossSlotWithHint(11, 4, "ALFABET", "Abjad");
        puzzle.addAcrossSlotWithHint(10, 0, "Mosad", "Agen rahasia Israel");
        puzzle.addAcrossSlotWithHint(12, 0, "KEKAL", "Abadi");
        puzzle.addAcrossSlotWithHint(12, 10, "IOS", "sistem operasi Iphone");

        puzzle.addDownSlotWithHint(0, 4, "ORDER", "memesan sesuatu");
        puzzle.addDownSlotWithHint(0, 6, "ATLIT", "Olahragawan");
        puzzle.addDownSlotWithHint(0, 8, "DAMAI", "tentram");
        puzzle.addDownSlotWithHint(1, 0, "ISIS", "Organisasi teroris luar negri");
        puzzle.addDownSlotWithHint(1, 12, "BAUT", "besi yang berulir (mur)");
        puzzle.addDownSlotWithHint(2, 2, "KUDANIL", "Hewan besar pemakan rumput yang suka berendam");
        puzzle.addDownSlotWithHint(2, 10, "NOISE", "Kebisingan (B. Inggris)");
        puzzle.addDownSlotWithHint(6, 6, "TISU", "kertas untuk mebersihkan wajah");
        puzzle.addDownSlotWithHint(7, 0, "PERMAK", "Modifikasi Pakaian");
        puzzle.addDownSlotWithHint(8, 4, "RUDAL", "Peluru kendali");
        puzzle.addDownSlotWithHint(8, 8, "RAIB", "Hilang");
        puzzle.addDownSlotWithHint(8, 10, "BAKTI", "tunduk dan hormat");
        puzzle.addDownSlotWithHint(8, 12, "HARUS", "Patut, wajib");
        puzzle.addDownSlotWithHint(10, 2, "SAK", "Ukuran satu karung semen");

        return puzzle;
    }

    /**
     * Grid nine includes a two-letter slot, so slots can be that short. DO starts at row 11,
     * column 11, where its D is index 4 of AIKIDO because 7 plus 4 gives column 11.
     */
    private PuzzleData buildGridNine() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "MATAHARI", "Benda langit sangat panas, Pusat tata surya");
        puzzle.addAcrossSlotWithHint(0, 9, "DUCK", "Bebek (b. inggris)");
        puzzle.addAcrossSlotWithHint(2, 2, "BURAM", "tidak jelas di lihat");
        puzzle.addAcrossSlotWithHint(2, 8, "KERAN", "saluran air yg bisa di buka tutup");
        puzzle.addAcrossSlotWithHint(3, 0, "ABU", "sisa dari hasil pembakaran");
        puzzle.addAcrossSlotWithHint(4, 2, "NYAMAN", "terasa enak");
        puzzle.addAcrossSlotWithHint(6, 0, "GUA", "Aku");
        puzzle.addAcrossSlotWithHint(6, 5, "NARUTO", "Hokage ke 7 dalam serial kartun jepang");
        puzzle.addAcrossSlotWithHint(8, 0, "MERBOT", "penjaga dan pengurus mesjid");
        puzzle.addAcrossSlotWithHint(8, 9, "MUAT", "Dapat masuk seluruhnya");
        // ANGKASA is seven letters from column 0, so it ends at column 6.
        puzzle.addAcrossSlotWithHint(10, 0, "ANGKASA", "aAwang-awang langit");
        puzzle.addAcrossSlotWithHint(11, 7, "AIKIDO", "Sejenis beladiri dari jepang");
        puzzle.addAcrossSlotWithHint(12, 2, "SUMUR", "sumber air galian");

        puzzle.addDownSlotWithHint(0, 0, "MARAH", "berang, gusar");
        puzzle.addDownSlotWithHint(0, 4, "HARTA", "barang kekayaan");
        puzzle.addDownSlotWithHint(0, 6, "RIMBA", "hutan lebat");
        puzzle.addDownSlotWithHint(0, 9, "DIE", "mati");
        puzzle.addDownSlotWithHint(0, 12, "KANTIN", "Tempat jajanan makanan");
        puzzle.addDownSlotWithHint(2, 2, "BUNGA", "kembang");
        puzzle.addDownSlotWithHint(2, 10, "RADIO", "siaran (pengiriman) suara melalui udara");
        puzzle.addDownSlotWithHint(4, 5, "MENETAS", "pecah, terbuka (telur yg akan menjadi binatang)");
        puzzle.addDownSlotWithHint(4, 7, "NARASI", "Deskripsi suatu kejadian atau peristiwa");
        puzzle.addDownSlotWithHint(6, 0, "GEMPA", "guncangan bumi");
        puzzle.addDownSlotWithHint(6, 9, "TEMBOK", "dinding dari bata");
        puzzle.addDownSlotWithHint(8, 3, "BAKAU", "tumbuhan pokok di pantai");
        puzzle.addDownSlotWithHint(8, 12, "TOKO", "bangunan tempat menjual barang-barang");
        puzzle.addDownSlotWithHint(11, 11, "DO", "nada pertama tangga nada");

        return puzzle;
    }

    /**
     * Grid ten. KEKUATAN is eight letters from row 7, column 5, so it ends at column 12. Three
     * down words cross it. ADIK, running from row 4, ends on its first K. KRONIS starts on its K
     * at column 7. NAMPAK starts on its final N at column 12.
     */
    private PuzzleData buildGridTen() {
        PuzzleData puzzle = new PuzzleData(13, 13);

        puzzle.addAcrossSlotWithHint(0, 0, "JUVENTUS", "Club italia dgn julukan si nyonya tua");
        // BUSA and BIS both start at row 0, column 9 and share the B. BIS ends in S at row 2,
        // which is where SAYA begins.
        puzzle.addAcrossSlotWithHint(0, 9, "BUSA", "Gelembung dari sabun (buih)");
        puzzle.addAcrossSlotWithHint(2, 0, "ISTIMEWA", "khusus, luar biasa");
        puzzle.addAcrossSlotWithHint(2, 9, "SAYA", "aku");
        puzzle.addAcrossSlotWithHint(4, 2, "BINASA", "hancur lebur, musnah");
        puzzle.addAcrossSlotWithHint(5, 9, "DUIT", "uang");
        puzzle.addAcrossSlotWithHint(6, 0, "ENERGI", "tenaga");
        puzzle.addAcrossSlotWithHint(7, 5, "KEKUATAN", "kemampuan menjadikan hebat");
        puzzle.addAcrossSlotWithHint(9, 2, "BAKPAO", "roti bulat putih isi daging");
        puzzle.addAcrossSlotWithHint(9, 9, "ALAM", "lingkungan kehidupan");
        puzzle.addAcrossSlotWithHint(11, 0, "INDUK", "ibu (biasanya utk bianatang)");
        puzzle.addAcrossSlotWithHint(12, 7, "SENDOK", "alat untuk makan");

        puzzle.addDownSlotWithHint(0, 1, "UAS", "ujian akhir semeter");
        puzzle.addDownSlotWithHint(0, 3, "EDISI", "bentuk buku yag di keluarkan berbeda-beda");
        puzzle.addDownSlotWithHint(0, 7, "SEAKAN", "seolah-olah");
        puzzle.addDownSlotWithHint(0, 9, "BIS", "kendaran umum besar");
        puzzle.addDownSlotWithHint(0, 12, "ALAMAT", "Lokasi tempat tinggal");
        puzzle.addDownSlotWithHint(2, 10, "ANBU", "tentara elite konoha dalam anime naruro");
        puzzle.addDownSlotWithHint(4, 5, "ADIK", "saudara yg lebih muda");
        puzzle.addDownSlotWithHint(5, 0, "KEMBALI", "balik ketempat semula");
        puzzle.addDownSlotWithHint(5, 9, "DOA", "permohonan kepada tuhan");
        puzzle.addDownSlotWithHint(6, 3, "RAGA", "badan, tubuh");
        puzzle.addDownSlotWithHint(7, 7, "KRONIS", "terkena penyakit yg tidak sembuh sembuh");
        puzzle.addDownSlotWithHint(7, 12, "NAMPAK", "terlihat jelas");
        puzzle.addDownSlotWithHint(9, 4, "KAKI", "foot");
        puzzle.addDownSlotWithHint(9, 10, "LEAD", "memimpin (b. Inggris)");

        return puzzle;
    }

}
