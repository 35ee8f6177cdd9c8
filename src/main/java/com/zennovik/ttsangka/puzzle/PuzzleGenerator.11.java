package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

/*
 * Builds the fixed puzzle layouts, filling each 11x11 grid with its across and
 * down word slots and their hints.
 */
public class PuzzleGenerator {
    private Random random;

    /**
     * Each slot call takes the row, then the column, then the word and its hint. Across words run
     * right from that cell and down words run downward. The layout holds only if both words give
     * the same letter to every shared cell. For example, "Buron" at row 0, column 3 puts 'u' at
     * column 4 and 'o' at column 6, the first letters of "uni" and "One" placed down from row 0 at
     * those columns.
     */
    public PuzzleData createPuzzleOne2() {
        // Every layout uses this 11 by 11 size, so rows and columns run 0 to 10. A slot fits only
        // when its start plus its word length is at most 11.
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 3, "Buron", "Menjadi target pencarian polisi");
        puzzle.addAcrossSlotWithHint(2, 0, "Ironi", "Bertentangan dengan yang diharapkan");
        puzzle.addAcrossSlotWithHint(2, 6, "Emisi", "Bahan Bakar");
        puzzle.addAcrossSlotWithHint(4, 1, "Roda", "Barang bundar yang membantu mobil berjalan");
        puzzle.addAcrossSlotWithHint(4, 6, "Aman", "Suasana tentram tidak ada ancaman");
        puzzle.addAcrossSlotWithHint(6, 3, "Rival", "Saingan");
        puzzle.addAcrossSlotWithHint(7, 0, "Gaul", "Hidup berteman");
        puzzle.addAcrossSlotWithHint(7, 7, "Unik", "Berbeda dengan yang lain");
        puzzle.addAcrossSlotWithHint(8, 3, "Ahlak", "Tingkah laku / perbuatan (istilah islam)");
        puzzle.addAcrossSlotWithHint(9, 0, "Corn", "Jagung (Inggris)");
        puzzle.addAcrossSlotWithHint(9, 7, "Akal", "Pikiran");
        puzzle.addAcrossSlotWithHint(10, 3, "Dusun", "Desa pedalaman");

        puzzle.addDownSlotWithHint(0, 0, "Ubin", "Lantai");
        puzzle.addDownSlotWithHint(0, 10, "Adil", "Bagi rata");
        puzzle.addDownSlotWithHint(0, 4, "uni", "Gabungan / persekutuan");
        puzzle.addDownSlotWithHint(0, 6, "One", "Satu (Inggris");
        // "Nederland" has nine letters, so starting at row 2 it ends exactly on row 10. A longer
        // word or a later start would run past the grid. "Memalukan" below fills column 7 the same
        // way.
        puzzle.addDownSlotWithHint(2, 3, "Nederland", "Belanda");
        puzzle.addDownSlotWithHint(2, 7, "Memalukan", "Hal yang membuat malu");
        // "Roda" across and "Romadon" down both start at row 4, column 1 and share the 'R'.
        // "Romadon" also meets "Gaul" on row 7, where column 1 is 'a', and "Corn" on row 9, where
        // column 1 is 'o'.
        puzzle.addDownSlotWithHint(4, 1, "Romadon", "Bulan puasa");
        puzzle.addDownSlotWithHint(4, 9, "Nominal", "Nilai angka yang tertulis");
        puzzle.addDownSlotWithHint(6, 5, "Valas", "Valuta Asing");

        return puzzle;
    }

    public PuzzleData createPuzzleTwo2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Tiram", "Kerang laut");
        puzzle.addAcrossSlotWithHint(0, 6, "Tunas", "Bakal Pucuk");

        puzzle.addAcrossSlotWithHint(2, 2, "Melaboh", "Ibukota kabupaten aceh barat");

        puzzle.addAcrossSlotWithHint(4, 0, "Talak", "perceraian suami istri");
        puzzle.addAcrossSlotWithHint(4, 6, "Kalap", "Lupa diri saat marah");

        puzzle.addAcrossSlotWithHint(6, 0, "Kutub", "Ujung  magnet");
        puzzle.addAcrossSlotWithHint(6, 6, "Tamak", "Rakus");

        puzzle.addAcrossSlotWithHint(8, 2, "Sarapan", "Makan Pagi");

        puzzle.addAcrossSlotWithHint(10, 0, "Kelak", "Nanti");
        puzzle.addAcrossSlotWithHint(10, 6, "Tikar", "Samak untuk alas");

        puzzle.addDownSlotWithHint(0, 0, "Tobat", "Kembali ke jalan yang benar");
        puzzle.addDownSlotWithHint(0, 6, "Tebak", "Terka");
        puzzle.addDownSlotWithHint(0, 4, "Melek", "Tidak tidur / Jaga");
        puzzle.addDownSlotWithHint(2, 2, "Meletus", "Erupsi");

        puzzle.addDownSlotWithHint(2, 8, "Halaman", "Pekarangan rumah");
        puzzle.addDownSlotWithHint(6, 0, "Kotak", "Segi empat sama sisi");
        puzzle.addDownSlotWithHint(6, 4, "Beruk", "Monyet atau kera");

        puzzle.addDownSlotWithHint(6, 6, "Tepat", "Kena pada sasaran");
        puzzle.addDownSlotWithHint(6, 10, "Kurir", "Penghantar barang");

        return puzzle;
    }

    public PuzzleData createPuzzleThree2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        // "Pertamina" covers columns 1 through 9 of row 0. Its letters at columns 1, 3, 7 and 9
        // ('P', 'r', 'i', 'a') are the first letters of the down words "Prosa", "Rapat", "Incar"
        // and "Aurat".
        puzzle.addAcrossSlotWithHint(0, 1, "Pertamina", "Perusahaan tambang minyak indonesia");

        puzzle.addAcrossSlotWithHint(2, 0, "Pompa", "Mesin Penyedot Air");
        puzzle.addAcrossSlotWithHint(2, 6, "Acara", "Kegiatan");

        puzzle.addAcrossSlotWithHint(4, 0, "Pastur", "Pemuka agama");
        puzzle.addAcrossSlotWithHint(4, 7, "Ratu", "Istri raja");

        puzzle.addAcrossSlotWithHint(6, 0, "Bor", "Alat pembuat lubang");
        puzzle.addAcrossSlotWithHint(6, 4, "Iga", "Tulang Rusuk");
        puzzle.addAcrossSlotWithHint(6, 8, "Aus", "Tergerus karena gesekan");

        puzzle.addAcrossSlotWithHint(8, 0, "Sake", "Arak jepang");
        puzzle.addAcrossSlotWithHint(8, 5, "Manila", "Ibukota pilipina");

        puzzle.addAcrossSlotWithHint(10, 0, "Natal", "Hari raya umat kristen");
        puzzle.addAcrossSlotWithHint(10, 6, "Puasa", "saum, menahan lapar");

        puzzle.addDownSlotWithHint(0, 1, "Prosa", "Karangan bebas");

        puzzle.addDownSlotWithHint(0, 3, "Rapat", "Kumpulan untuk membahas sesuatu");
        puzzle.addDownSlotWithHint(0, 7, "Incar", "Bidik");
        puzzle.addDownSlotWithHint(0, 9, "Aurat", "Bagian tubuh yang harus ditutupi (islam)");

        puzzle.addDownSlotWithHint(4, 2, "Serikat", "Perkumpulan");
        // "Origami" is the only down slot here that starts on an odd row. Starting at row 3 puts
        // its 'r' on row 4, column 5, the last letter of "Pastur". It also puts its 'g' inside
        // "Iga" on row 6 and its 'm' on row 8 as the first letter of "Manila". Moving it one row
        // would break all three crossings.
        puzzle.addDownSlotWithHint(3, 5, "Origami", "Seni melipat kertas");
        puzzle.addDownSlotWithHint(4, 8, "Apabila", "Jika, kalau");

        puzzle.addDownSlotWithHint(6, 0, "Bison", "Banteng liar padang rumput afrika");
        puzzle.addDownSlotWithHint(6, 10, "Suara", "Bunyi");

        return puzzle;
    }

    public PuzzleData createPuzzleFour2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Paska", "Setelah");
        puzzle.addAcrossSlotWithHint(0, 6, "Paraf", "Tandatangan singkat");
        puzzle.addAcrossSlotWithHint(1, 4, "Bar", "Tempat minum-minum");
        puzzle.addAcrossSlotWithHint(2, 2, "Rak", "Lemari tempat sepatu");
        puzzle.addAcrossSlotWithHint(2, 6, "ONH", "Ongkos naik Haji");
        puzzle.addAcrossSlotWithHint(3, 0, "Api", "Sumber panas");
        puzzle.addAcrossSlotWithHint(3, 8, "Jam", "Alat penunjuk waktu");
        puzzle.addAcrossSlotWithHint(4, 3, "Intan", "Berlian");
        puzzle.addAcrossSlotWithHint(5, 0, "Obat", "Media untuk menghilangkan penyakit");
        puzzle.addAcrossSlotWithHint(5, 7, "Elak", "Menghindar");
        puzzle.addAcrossSlotWithHint(6, 3, "Bakso", "Olahan daging dan terigu berbentuk bulat");
        puzzle.addAcrossSlotWithHint(7, 0, "Bak", "Bagaikan");

        puzzle.addAcrossSlotWithHint(7, 8, "Ego", "Rasa sadar akan diri");
        puzzle.addAcrossSlotWithHint(8, 2, "Hot", "Panas (Inggris)");
        puzzle.addAcrossSlotWithHint(8, 6, "Bis", "Kendaraan penumpang");
        puzzle.addAcrossSlotWithHint(9, 4, "Oda", "Panggilan untuk penderita HIV");
        puzzle.addAcrossSlotWithHint(10, 0, "Kapal", "Kendaraan air");
        puzzle.addAcrossSlotWithHint(10, 6, "Basah", "Tidak kering");

        puzzle.addDownSlotWithHint(0, 0, "Peta", "Atlas");
        puzzle.addDownSlotWithHint(0, 4, "Abk", "Anak buah kapal");
        puzzle.addDownSlotWithHint(0, 6, "Pro", "Mendukung");
        puzzle.addDownSlotWithHint(0, 10, "Film", "Cerita layar lebar");
        // Two-letter slots are full entries with their own hints. "Ri" covers rows 2 and 3 of
        // column 2, meeting the 'R' of "Rak" and the last letter 'i' of "Api".
        puzzle.addDownSlotWithHint(2, 2, "Ri", "Republik Indonesia");
        puzzle.addDownSlotWithHint(2, 8, "Hj", "Hajah");
        puzzle.addDownSlotWithHint(3, 1, "Pobia", "Rasa Ketakuan tidak wajar");
        puzzle.addDownSlotWithHint(3, 5, "Otak", "Alat berfikir");
        puzzle.addDownSlotWithHint(3, 9, "Arang", "Sisa pembakaran yang tidak menjadi abu");
        // Crossing letters agree only when case is ignored. "ITB" puts 'T' on row 5, column 3,
        // where "Obat", running across from column 0, has a lowercase 't'.
        puzzle.addDownSlotWithHint(4, 3, "ITB", "Institut Teknologi Bandung");
        puzzle.addDownSlotWithHint(4, 7, "Neo", "Baru");
        puzzle.addDownSlotWithHint(7, 0, "Baik", "jujur dan disukai banyak orang");
        puzzle.addDownSlotWithHint(7, 2, "KH", "Kiai Haji");
        puzzle.addDownSlotWithHint(7, 8, "ES", "Air yang membeku");
        puzzle.addDownSlotWithHint(7, 10, "Olah", "Kelola");
        puzzle.addDownSlotWithHint(8, 4, "TOL", "Jalan bebas hambatan");
        puzzle.addDownSlotWithHint(8, 6, "Bab", "Buang air besar");

        return puzzle;
    }

    public PuzzleData createPuzzleFive2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Bibit", "Indukan Tanaman/Hewan");
        puzzle.addAcrossSlotWithHint(0, 6, "Bekas", "Seken");
        puzzle.addAcrossSlotWithHint(2, 0, "Barat", "Salah satu arah mata angin");
        puzzle.addAcrossSlotWithHint(2, 6, "Tamak", "Rakus");
        puzzle.addAcrossSlotWithHint(3, 4, "Ala", "Seperti");
        puzzle.addAcrossSlotWithHint(4, 0, "Tetap", "Konstan");
        puzzle.addAcrossSlotWithHint(4, 6, "Lalat", "Hewan Terbang penyebar penyakit");
        puzzle.addAcrossSlotWithHint(6, 0, "Impas", "Lunas Terbalas");
        puzzle.addAcrossSlotWithHint(6, 6, "Batas", "Limit");
        puzzle.addAcrossSlotWithHint(7, 4, "Ebi", "Udang Kering");
        puzzle.addAcrossSlotWithHint(8, 0, "Oknum", "Orang yang berbuat tidak benar dalam kelompok");
        puzzle.addAcrossSlotWithHint(8, 6, "Senam", "Olahraga Gerak tubuh");
        puzzle.addAcrossSlotWithHint(10, 0, "Antek", "orang yang diperalat");
        puzzle.addAcrossSlotWithHint(10, 6, "Parit", "Kali / selokan tempat aliran air");

        // Here across words sit on the even rows and down words on the even columns. A five-letter
        // down word from row 0 therefore crosses the across words on rows 0, 2 and 4. "Bobot"
        // takes 'B' from "Bibit", 'b' from "Barat" and 't' from "Tetap".
        puzzle.addDownSlotWithHint(0, 0, "Bobot", "Berat");
        puzzle.addDownSlotWithHint(0, 2, "Berat", "Bobot");
        puzzle.addDownSlotWithHint(0, 4, "Tatap", "Lihat");
        puzzle.addDownSlotWithHint(0, 6, "Batal", "Tidak jadi / dicancel");
        puzzle.addDownSlotWithHint(0, 8, "Kumal", "Kotor");
        puzzle.addDownSlotWithHint(0, 10, "Sikat", "Alat gosok gigi");
        puzzle.addDownSlotWithHint(4, 3, "Asa", "Harapan");
        puzzle.addDownSlotWithHint(4, 7, "Ada", "Hadir");
        puzzle.addDownSlotWithHint(6, 0, "Idola", "Hal yang digemari atau menjadi pujaan");
        puzzle.addDownSlotWithHint(6, 2, "Penat", "Merasa letih");
        puzzle.addDownSlotWithHint(6, 4, "Semak", "Rumput-rumput");
        puzzle.addDownSlotWithHint(6, 6, "Bisep", "Otot pada tangan");
        puzzle.addDownSlotWithHint(6, 8, "Tenar", "Ternama dan terkenal");
        puzzle.addDownSlotWithHint(6, 10, "Semut", "Serangga kecil");

        return puzzle;
    }

    public PuzzleData createPuzzleSix2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Vakum", "Hampa Udara");
        puzzle.addAcrossSlotWithHint(0, 6, "Makna", "Maksud atau arti");
        puzzle.addAcrossSlotWithHint(2, 3, "Saman", "Tarian aceh");
        puzzle.addAcrossSlotWithHint(3, 0, "IT", "Information Teknologi");
        puzzle.addAcrossSlotWithHint(3, 9, "UN", "Ujian Negeri");
        puzzle.addAcrossSlotWithHint(4, 1, "Ilmu", "Pengetahuan");
        puzzle.addAcrossSlotWithHint(4, 6, "Oval", "Bulat Lonjong");
        puzzle.addAcrossSlotWithHint(6, 1, "Tani", "Bercocok tanam");
        puzzle.addAcrossSlotWithHint(6, 6, "Alim", "berilmu dan shaleh");
        puzzle.addAcrossSlotWithHint(7, 0, "IA", "Kata ganti untuk dia");
        puzzle.addAcrossSlotWithHint(7, 9, "As", "Jenis kartu remi");
        puzzle.addAcrossSlotWithHint(8, 2, "Promosi", "memperkenalkan suatu benda");
        puzzle.addAcrossSlotWithHint(10, 0, "Makan", "Memasukan makanan kedalam mulut lalu mengunyahnya");
        puzzle.addAcrossSlotWithHint(10, 6, "Biasa", "Setandar");

        puzzle.addDownSlotWithHint(0, 0, "Visi", "Pandangan kedepan");
        puzzle.addDownSlotWithHint(0, 10, "Aman", "Bebas dari bahaya");
        puzzle.addDownSlotWithHint(2, 3, "Seminar", "Pertemuan khusus untuk membahas suatu topik");
        puzzle.addDownSlotWithHint(2, 7, "Novelis", "Pengarang novel");
        puzzle.addDownSlotWithHint(3, 1, "Tirta", "Air");
        puzzle.addDownSlotWithHint(3, 9, "Ulama", "Seseorang yang ahli dalam hukum  agama");
        puzzle.addDownSlotWithHint(7, 0, "Imam", "Pemimpin");
        puzzle.addDownSlotWithHint(7, 5, "PMI", "Palang merah indonesia");
        puzzle.addDownSlotWithHint(7, 10, "Sapa", "Tegur");
        puzzle.addDownSlotWithHint(8, 2, "Pak", "Panggilan Bapak");
        puzzle.addDownSlotWithHint(8, 8, "Iba", "Kasihan");

        return puzzle;
    }

    public PuzzleData createPuzzleSeven2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Radikal", "Tindakan ekstrim menantang aturan");
        puzzle.addAcrossSlotWithHint(0, 8, "Tes", "Ujian lisan atau tulisan");
        puzzle.addAcrossSlotWithHint(2, 0, "Dadu", "Kubus kecil dengan 6 angka");
        puzzle.addAcrossSlotWithHint(2, 5, "Damkar", "Pemadam kebakaran");
        puzzle.addAcrossSlotWithHint(4, 0, "Kaku", "Tidak lentur");
        puzzle.addAcrossSlotWithHint(4, 5, "Landak", "Binatang dengan bulu tajam");
        puzzle.addAcrossSlotWithHint(6, 0, "Instan", "Langsung");
        puzzle.addAcrossSlotWithHint(6, 7, "Ikal", "Keriting");
        puzzle.addAcrossSlotWithHint(8, 0, "Pentas", "Pertunjukan di atas panggung");
        puzzle.addAcrossSlotWithHint(8, 7, "Alam", "Pemandangan");
        puzzle.addAcrossSlotWithHint(10, 0, "Ton", "Ukuran 1.000 Kilogram");
        puzzle.addAcrossSlotWithHint(10, 4, "Hakikat", "Kenyataan yang sesungguhnya");

        puzzle.addDownSlotWithHint(0, 0, "Redaksi", "Penulis surat kabar");
        puzzle.addDownSlotWithHint(0, 2, "Didik", "Memberi Latihan pendidikan");
        puzzle.addDownSlotWithHint(0, 5, "Andil", "Punya jasa");
        puzzle.addDownSlotWithHint(0, 8, "Tekad", "Kemauan keras");
        puzzle.addDownSlotWithHint(0, 10, "Sar", "Search And Rescue");
        // "Kalimat" fills column 10 from row 4 to row 10, seven cells, and starts on the last
        // letter of "Landak" (columns 5 to 10). "Sar" above it ends on row 2, so row 3 of column
        // 10 belongs to neither word.
        puzzle.addDownSlotWithHint(4, 10, "Kalimat", "Susunan kata-kata");
        puzzle.addDownSlotWithHint(6, 2, "Senin", "Hari setelah minggu");
        puzzle.addDownSlotWithHint(6, 5, "Nista", "Hina, rendah atau cela");
        puzzle.addDownSlotWithHint(6, 8, "Kelok", "Menikung atau belok");
        puzzle.addDownSlotWithHint(8, 0, "Pot", "Tempat menanam bunga");

        return puzzle;
    }

    public PuzzleData createPuzzleEight2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Pasta", "Zat perekat lengket");
        puzzle.addAcrossSlotWithHint(0, 6, "Pisau", "Alat pemotong");
        puzzle.addAcrossSlotWithHint(2, 0, "SD", "Sekolah dasar");
        puzzle.addAcrossSlotWithHint(2, 3, "Bantu", "Tolong");
        puzzle.addAcrossSlotWithHint(2, 9, "UN", "Ujian Negara");
        puzzle.addAcrossSlotWithHint(4, 3, "Lampu", "Alat penerang");
        puzzle.addAcrossSlotWithHint(5, 0, "Bara", "Arang yang terbakar dan masih membara");
        puzzle.addAcrossSlotWithHint(5, 7, "Mata", "Indra penglihatan");
        puzzle.addAcrossSlotWithHint(7, 0, "Buta", "Tidak bisa melihat");
        puzzle.addAcrossSlotWithHint(7, 7, "masa", "Kurun waktu");
        puzzle.addAcrossSlotWithHint(8, 3, "Mitra", "Kawan kerja");
        puzzle.addAcrossSlotWithHint(9, 0, "Kiri", "Lawan kanan");
        puzzle.addAcrossSlotWithHint(9, 7, "Laci", "Kotak kecil pada meja yang bisa ditarik dan disorong");
        puzzle.addAcrossSlotWithHint(10, 3, "Surau", "Langgat atau mesjid kecil");

        puzzle.addDownSlotWithHint(0, 0, "Pas", "Cocok tidak longgar");
        puzzle.addDownSlotWithHint(0, 4, "ada", "Hadir");
        puzzle.addDownSlotWithHint(0, 6, "Pot", "Tempat menanam bunga");
        puzzle.addDownSlotWithHint(0, 10, "Uan", "Ujian akhir nasional");
        puzzle.addDownSlotWithHint(2, 1, "Dosa", "Pelanggaran terhadap perintah tuhan");
        puzzle.addDownSlotWithHint(2, 3, "Bola", "Benda bulat dari karet untuk bermain");
        puzzle.addDownSlotWithHint(2, 5, "Nominator", "Orang yang dicalonkan untuk diunggulkan");
        puzzle.addDownSlotWithHint(2, 7, "Umum", "Menyeluruh");
        puzzle.addDownSlotWithHint(2, 9, "Unit", "Nama Satuan");
        puzzle.addDownSlotWithHint(7, 1, "Usil", "Jahil");
        puzzle.addDownSlotWithHint(7, 3, "Amis", "Anyir bau ikan");
        puzzle.addDownSlotWithHint(7, 7, "Malu", "Tidak enak hati");
        puzzle.addDownSlotWithHint(7, 9, "Suci", "Bersih dari kotoran");

        return puzzle;
    }

    public PuzzleData createPuzzleNine2() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Dapat", "Peroleh");
        puzzle.addAcrossSlotWithHint(0, 6, "Sumur", "Lubang yang digali guna mendapatkan air");
        puzzle.addAcrossSlotWithHint(2, 4, "Per", "Besi dililit menjadi pegas");
        puzzle.addAcrossSlotWithHint(3, 0, "data", "Catatan atas kumpulan fakta");
        puzzle.addAcrossSlotWithHint(3, 7, "Atap", "Bagian atas rumah");
        puzzle.addAcrossSlotWithHint(5, 2, "Seleksi", "Pemilihan untuk mendapatkan yang terbaik");
        puzzle.addAcrossSlotWithHint(7, 1, "Daur", "Diolah ulang");
        puzzle.addAcrossSlotWithHint(7, 6, "Anda", "Kata ganti orang kedua tunggal");
        puzzle.addAcrossSlotWithHint(9, 3, "Semua", "Seluruh");
        puzzle.addAcrossSlotWithHint(10, 0, "Padi", "Tumbuhan penghasil beras");
        puzzle.addAcrossSlotWithHint(10, 7, "Liga", "Persekutuan negara / club dalam dunia sepakbola");

        puzzle.addDownSlotWithHint(0, 0, "Dendam", "Berkeinginan untuk membalas");
        puzzle.addDownSlotWithHint(0, 2, "Pantas", "Cocok dan sesuai");
        puzzle.addDownSlotWithHint(0, 8, "Mentri", "Pembantu presiden");
        puzzle.addDownSlotWithHint(0, 10, "Rampok", "Maling / begal");
        // "Sekte" starts on row 1, not an even row, so that its 'e' on row 2 lands in the middle
        // of "Per". Its last 'e', on row 5, is the fourth letter of "Seleksi", which starts at
        // column 2.
        puzzle.addDownSlotWithHint(1, 5, "Sekte", "Kelompok agama yang memiliki aliran tidak seperti biasanya");
        puzzle.addDownSlotWithHint(5, 3, "Erupsi", "Letusan gunung berapi");
        puzzle.addDownSlotWithHint(5, 7, "Sandal", "Pelindung alas kaki");
        puzzle.addDownSlotWithHint(6, 1, "Udara", "Gas yang tidak berwarna dan berbau");
        puzzle.addDownSlotWithHint(6, 9, "Gaung", "Gema /suara menggema-gema");

        return puzzle;
    }

    public PuzzleData createPuzzleTen() {
        PuzzleData puzzle = new PuzzleData(11, 11);

        puzzle.addAcrossSlotWithHint(0, 0, "Satu", "Tunggal");
        // "Arena" puts a capital 'A' on row 1, column 5, where "Pasak" coming down column 5 has a
        // lowercase 'a'. Its 'e' at column 7 is the second letter of "Bersih".
        puzzle.addAcrossSlotWithHint(1, 5, "Arena", "Area pertandingan");
        puzzle.addAcrossSlotWithHint(2, 0, "Pentas", "Pertunjukan");
        puzzle.addAcrossSlotWithHint(3, 5, "Aksara", "Simbol visual pada permukaan benda sebagai media komunikasi");
        puzzle.addAcrossSlotWithHint(4, 0, "Ternak", "Binatang yang dipiara");
        puzzle.addAcrossSlotWithHint(5, 7, "Hama", "Penyakit tanaman/hewan ternak");
        puzzle.addAcrossSlotWithHint(6, 0, "Polutan", "Bahan penyebab polusi");
        puzzle.addAcrossSlotWithHint(7, 6, "Eropa", "Benua kedua terkecil setelah australia");
        puzzle.addAcrossSlotWithHint(8, 0, "Semarak", "Ramai dan meriah");
        puzzle.addAcrossSlotWithHint(10, 0, "Tesis", "Karya tulis untuk mendapatkan gelar kesarjanaan");
        puzzle.addAcrossSlotWithHint(10, 6, "Tanam", "Menimbun dalam tanah");


        puzzle.addDownSlotWithHint(0, 0, "Sepat", "Sejenis ikan air tawar berbentuk pipih");
        puzzle.addDownSlotWithHint(0, 2, "Tenor", "Suara tinggi laki-laki");

        puzzle.addDownSlotWithHint(0, 5, "Pasak", "Paku yang terbuat dari kayu atau bambu");
        puzzle.addDownSlotWithHint(0, 7, "Bersih", "Bebas dari sampah dan kotoran");
        puzzle.addDownSlotWithHint(0, 9, "Mahram", "Istilah islam untuk orang yang haram dinikahi");
        // "Antares" runs down column 4 from row 4 to row 10 and meets a word on five of its rows.
        // These are "Ternak" ('a'), "Polutan" ('t'), "Semarak" ('r') and, on row 10, the last
        // letter 's' of "Tesis". Row 7 is shared with "Eropa", which starts at column 6, so column
        // 4 there holds only Antares' 'a'.
        puzzle.addDownSlotWithHint(4, 4, "Antares", "Bintang super raksasa");
        puzzle.addDownSlotWithHint(5, 8, "Arogan", "Sombong, congkak atau angkuh");
        puzzle.addDownSlotWithHint(6, 0, "Pesat", "Cepat sekali berkembang dan maju");
        puzzle.addDownSlotWithHint(6, 2, "Lemas", "Mudah dilenturkan / tidak bertenaga");
        puzzle.addDownSlotWithHint(6, 6, "Nekat", "Berkeras hati");
        puzzle.addDownSlotWithHint(7, 10, "Asam", "Rasa cuka");

        return puzzle;
    }

}
