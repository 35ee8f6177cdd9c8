package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

// Builds the individual crossword word grids, each filled with its across and down words and hints.
public class PuzzleGenerator {
    private Random random;

    /**
     * Builds a 13x13 grid, so rows and columns run 0 to 12. Each slot is placed by the (row,
     * column) of its first letter: across words run right along the row and down words run down
     * the column. Where an across and a down word share a cell they must give the same letter
     * there, so changing one word means rechecking every word that crosses it.
     */
    private PuzzleData createWordGridA() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        // MOTOR and MERKURIUS both start at (0,0) and share its M. MOTOR's T and R at columns 2
        // and 4 are the first letters of TESTIMONI and ROOM.
        puzzle.addAcrossSlotWithHint(0, 0, "MOTOR", "Kendaraan roda dua");
        // PISANG spans columns 7 to 12 and ends on the last column, so one more letter would run
        // off the grid.
        puzzle.addAcrossSlotWithHint(0, 7, "PISANG", "Buah panjang berwarna kuning");
        // RESTORAN must read R, S and O at columns 0, 2 and 4, the third letters of MERKURIUS,
        // TESTIMONI and ROOM. It ends at column 7 and MISS starts at 9, leaving column 8 blank so
        // the two do not read as one word.
        puzzle.addAcrossSlotWithHint(2, 0, "RESTORAN", "Tempat makan");
        // MISS starts on SAMPAI's M at (2,9) and ends on GUSI's S at (2,12).
        puzzle.addAcrossSlotWithHint(2, 9, "MISS", "Kehilangan (b. Inggris)");
        puzzle.addAcrossSlotWithHint(4, 5, "PANJAT", "Naik ke atas pohon");
        puzzle.addAcrossSlotWithHint(5, 0, "RUMAH", "Tempat tinggal");
        puzzle.addAcrossSlotWithHint(7, 4, "Dahan", "Bagian pohon tempat tumbuh ranting");
        puzzle.addAcrossSlotWithHint(8, 0, "SAI", "Nama rukun haji (berlari-lari dari sofa ke marwah)");
        puzzle.addAcrossSlotWithHint(8, 8, "ARENA", "Gelanggang pertandingan");
        puzzle.addAcrossSlotWithHint(9, 3, "DALANG", "Pengendali boneka / wayang");
        puzzle.addAcrossSlotWithHint(10, 8, "ANGKA", "Bilangan");
        puzzle.addAcrossSlotWithHint(11, 0, "ALIS", "bulu di area atas mata");
        puzzle.addAcrossSlotWithHint(12, 4, "BAKAT", "Kemampuan prabawa sejak lahir");

        // MERKURIUS fills rows 0 to 8 of column 0. Its R at row 5 starts RUMAH and its last letter
        // S starts SAI at (8,0).
        puzzle.addDownSlotWithHint(0, 0, "MERKURIUS", "Planet yang terdekat dengan matahari");
        puzzle.addDownSlotWithHint(0, 2, "TESTIMONI", "Tanggapan baik/buruk dari konsumen");
        puzzle.addDownSlotWithHint(0, 4, "ROOM", "Ruangan (b. Inggris)");
        puzzle.addDownSlotWithHint(0, 9, "SAMPAI", "Tiba di tempat tujuan");
        puzzle.addDownSlotWithHint(0, 12, "GUSI", "Bagian mulut tempat tumbuh gigi");
        puzzle.addDownSlotWithHint(1, 6, "MAJALAH", "Surat kabar");
        puzzle.addDownSlotWithHint(5, 4, "HADIAH", "Kado cendera mata");
        puzzle.addDownSlotWithHint(5, 12, "SELAMAT", "Terhindar dari kecelakaan");
        puzzle.addDownSlotWithHint(7, 8, "NAGA", "Ular mitos yang memiliki kaki");
        puzzle.addDownSlotWithHint(7, 10, "DENGKI", "Iri hati");
        puzzle.addDownSlotWithHint(8, 1, "ADIL", "Tindakan Tidak berat sebelah");
        puzzle.addDownSlotWithHint(9, 6, "ANAK", "Bocah");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A.
     */
    private PuzzleData createWordGridB() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        // JANUR ends at column 4 and SIUMAN starts at 6. Across words on one row keep at least one
        // blank cell between them, as they do everywhere in this class.
        puzzle.addAcrossSlotWithHint(0, 0, "JANUR", "Daun kelapa muda berwarna kuning");
        puzzle.addAcrossSlotWithHint(0, 6, "SIUMAN", "Sadar dari pingsan");
        // PERKARA meets PINTU and KUMBANG at their first letters and RUTE and UKUR at their last,
        // E at (3,4) and R at (3,8). All four down words must keep those letters in place.
        puzzle.addAcrossSlotWithHint(3, 3, "PERKARA", "Urusan yang perlu diselesaikan");
        puzzle.addAcrossSlotWithHint(5, 0, "IZIN", "Restu, persetujuan");
        puzzle.addAcrossSlotWithHint(5, 9, "IRAN", "Negara Syiah");
        puzzle.addAcrossSlotWithHint(6, 3, "TAMBANG", "Tempat galian hasil dari dalam bumi");
        puzzle.addAcrossSlotWithHint(7, 0, "SATU", "Angka pertama");
        puzzle.addAcrossSlotWithHint(8, 10, "ASA", "Harapan");
        puzzle.addAcrossSlotWithHint(9, 3, "TANGKAI", "Bagian dari sekuntum bunga");
        puzzle.addAcrossSlotWithHint(11, 0, "JANJI", "Ucapan kesanggupan berbuat");
        puzzle.addAcrossSlotWithHint(11, 8, "TALAK", "Cerai");
        puzzle.addAcrossSlotWithHint(12, 4, "KASTI", "Permainan bola pukul");

        puzzle.addDownSlotWithHint(0, 1, "ASAP", "Uap hasil pembakaran");
        puzzle.addDownSlotWithHint(0, 4, "RUTE", "Jalan menuju tujuan");
        puzzle.addDownSlotWithHint(0, 8, "UKUR", "Upaya mengetahui panjang suatu benda");
        puzzle.addDownSlotWithHint(0, 11, "NET", "Jaring yang biasa dipasang pada pertandingan voly");
        puzzle.addDownSlotWithHint(3, 3, "PINTU", "Media untuk masuk ruangan");
        puzzle.addDownSlotWithHint(3, 6, "KUMBANG", "Hewan yang membantu penyerbukan tanaman");
        puzzle.addDownSlotWithHint(3, 12, "BANGSA", "Kumpulan masyarakat yang memiliki tujuan dan pemerintahan");
        puzzle.addDownSlotWithHint(4, 0, "PINSET", "Alat semacam pemjepit kecil");
        puzzle.addDownSlotWithHint(5, 9, "IGA", "Tulang rongga dada");
        puzzle.addDownSlotWithHint(8, 11, "SALAK", "Sejenis buah bersisik");
        puzzle.addDownSlotWithHint(9, 4, "ADIK", "Saudara yang lebih muda");
        puzzle.addDownSlotWithHint(9, 8, "ANTI", "Tidak setuju");
        puzzle.addDownSlotWithHint(10, 1, "JAM", "Alat Penunjuk waktu");
        return puzzle;
    }

    /**
     * Densest of the 13x13 grids, with eighteen across words, so most cells belong to two words.
     */
    private PuzzleData createWordGridC() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        puzzle.addAcrossSlotWithHint(0, 3, "RAHASIA", "Hal yang tidak boleh diketahui oleh umum");
        puzzle.addAcrossSlotWithHint(1, 0, "SIS", "Panggilan wanita dewasa");
        puzzle.addAcrossSlotWithHint(1, 10, "TIK", "Teknologi ilmu komputer");
        // SUARA takes its S, A and A at columns 4, 6 and 8 from the third letters of AKSI, AGAMA
        // and IMAN.
        puzzle.addAcrossSlotWithHint(2, 4, "SUARA", "Bunyi");
        puzzle.addAcrossSlotWithHint(3, 0, "DAMAI", "Aman tenang dan tidak ada pertengkaran");
        puzzle.addAcrossSlotWithHint(3, 8, "NALAR", "Akal budi, pertimbangan tentang baik dan buruk");
        puzzle.addAcrossSlotWithHint(4, 5, "TAS", "Tempat menaruh uang dll yang bisa dibawa");
        puzzle.addAcrossSlotWithHint(5, 0, "PER", "Pegas");
        puzzle.addAcrossSlotWithHint(5, 10, "RAM", "Memori komputer (disingkat)");
        puzzle.addAcrossSlotWithHint(6, 3, "FINALIS", "Masuk final");
        puzzle.addAcrossSlotWithHint(7, 0, "ABRI", "Angkatan bersenjata republik indonesia");
        puzzle.addAcrossSlotWithHint(7, 10, "BOR", "Mesin untuk membuat lubang");
        puzzle.addAcrossSlotWithHint(8, 3, "BAGASI", "Bagian mobil untuk menyimpan barang");
        puzzle.addAcrossSlotWithHint(9, 0, "FREE", "Bebas (b.inggris)");
        puzzle.addAcrossSlotWithHint(9, 9, "TUAS", "Alat untuk mengangkat");
        puzzle.addAcrossSlotWithHint(11, 0, "SIM", "Surat izin mengemudi");
        puzzle.addAcrossSlotWithHint(11, 4, "PANTAI", "Pinggir laut");
        puzzle.addAcrossSlotWithHint(12, 9, "KOMA", "Tanda baca berhenti sebentar");

        puzzle.addDownSlotWithHint(0, 4, "AKSI", "Tindakan, sikap");
        puzzle.addDownSlotWithHint(0, 6, "AGAMA", "Sistem yang mengatur tata keimanan");
        puzzle.addDownSlotWithHint(0, 8, "IMAN", "Percaya, yakin");
        puzzle.addDownSlotWithHint(1, 0, "SEDAP", "Enak dirasa");
        puzzle.addDownSlotWithHint(1, 2, "SUMUR", "Lubang galian untuk mengambil air");
        puzzle.addDownSlotWithHint(1, 10, "TELuR", "Benda bercangkang yang dihasilkan unggas");
        puzzle.addDownSlotWithHint(1, 12, "KARAM", "Tenggelam");
        puzzle.addDownSlotWithHint(4, 5, "TENGGARA", "Nama arah mata angin");
        puzzle.addDownSlotWithHint(4, 7, "SELASA", "Hari setelah senin");
        puzzle.addDownSlotWithHint(5, 1, "EMBER", "Alat untuk mengangkut air");
        puzzle.addDownSlotWithHint(5, 11, "AROGAN", "Sombong");
        puzzle.addDownSlotWithHint(6, 3, "FIBER", "Serat biasanya digunakan untuk bahan bangunan");
        puzzle.addDownSlotWithHint(9, 0, "FASE", "Tingkatan masa");
        puzzle.addDownSlotWithHint(9, 9, "TRIK", "akal muslihat untuk mencari solusi");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A.
     */
    private PuzzleData createWordGridD() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        // KERUDUNG spans columns 2 to 9. Its K, R and G are the first letters of KARANG, RANJANG
        // and GO.
        puzzle.addAcrossSlotWithHint(0, 2, "KERUDUNG", "Kain penutup kepala");
        puzzle.addAcrossSlotWithHint(2, 0, "TERANG", "Tidak gelap");
        puzzle.addAcrossSlotWithHint(2, 10, "TUA", "Sudah lama hidupnya");
        puzzle.addAcrossSlotWithHint(4, 0, "NINJA", "Pembunuh terlatih jepang dengan muka berbalut topeng");
        puzzle.addAcrossSlotWithHint(4, 6, "PARAS", "Wajah");
        puzzle.addAcrossSlotWithHint(6, 3, "AGUNG", "Besar, mulia dan luhur");
        puzzle.addAcrossSlotWithHint(7, 8, "KURMA", "Buah khas arab");
        puzzle.addAcrossSlotWithHint(8, 1, "KACA", "Benda keras, bening,  transparant dan mudah pecah");
        puzzle.addAcrossSlotWithHint(9, 5, "KORAN", "Surat kabar");
        puzzle.addAcrossSlotWithHint(10, 0, "DERMA", "Bantuan kepada fakir miskin atas dasar murah hati");
        puzzle.addAcrossSlotWithHint(11, 6, "MASINIS", "Pengendali kereta api");
        puzzle.addAcrossSlotWithHint(12, 0, "BISON", "Banteng liar afrika");

        puzzle.addDownSlotWithHint(0, 0, "SETAN", "Mahluk gaib yang diciptakan dari api");
        puzzle.addDownSlotWithHint(0, 2, "KARANG", "Batu keras di lautan");
        puzzle.addDownSlotWithHint(0, 4, "RANJANG", "Tempat tidur, biasanya terbuat dari besi");
        // GO is only two letters and ends at row 1. That leaves row 2 of column 9 blank between it
        // and BANTUAN, which starts at row 3.
        puzzle.addDownSlotWithHint(0, 9, "GO", "Pergi (b.inggris)");
        puzzle.addDownSlotWithHint(1, 12, "JAKARTA", "Ibukota Indonesia");
        puzzle.addDownSlotWithHint(3, 9, "BANTUAN", "Pertolongan");
        puzzle.addDownSlotWithHint(2, 7, "ABANG", "Sebutan kpd. saudara laki-laki lebih tua");
        puzzle.addDownSlotWithHint(6, 1, "BAKTERI", "Binatang kecil penyebab penyakit");
        puzzle.addDownSlotWithHint(6, 3, "ANCAM", "Menyatakan niat, maksud untuk mencelakai");
        puzzle.addDownSlotWithHint(6, 6, "NAKODA", "Pengendali kapal laut");
        puzzle.addDownSlotWithHint(7, 11, "MANIS", "Rasa gula");
        puzzle.addDownSlotWithHint(9, 8, "ARIF", "Bijaksana");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A.
     */
    private PuzzleData createWordGridE() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        puzzle.addAcrossSlotWithHint(0, 0, "BASOKA", "Senjata pelontar mortir");
        puzzle.addAcrossSlotWithHint(0, 7, "ABORSI", "Menggugurkan kandungan");
        puzzle.addAcrossSlotWithHint(2, 0, "MODAL", "Uang pokok dalam memulai bisnis");
        puzzle.addAcrossSlotWithHint(2, 6, "ASMA", "Penyakit sesak pada pernapasan");
        puzzle.addAcrossSlotWithHint(3, 10, "POS", "Kantor pengiriman surat");
        // REKONTRUKSI is eleven letters across columns 0 to 10. It fixes a letter in five down
        // words at once: BUMERANG, SEDEKAH, LONTAR, SAKRAL and PIRANG.
        puzzle.addAcrossSlotWithHint(4, 0, "REKONTRUKSI", "Dikontruksi ulang");
        puzzle.addAcrossSlotWithHint(6, 0, "NUH", "Nabi yang membuat perahu besar");
        puzzle.addAcrossSlotWithHint(6, 6, "LAMBANG", "Logo");
        puzzle.addAcrossSlotWithHint(7, 3, "PRA", "Sebelum");
        puzzle.addAcrossSlotWithHint(8, 8, "SIGRA", "Merk mobil keluaran daihatsu");
        puzzle.addAcrossSlotWithHint(9, 2, "KRIBO", "Kriting");
        puzzle.addAcrossSlotWithHint(10, 6, "SANTUN", "Sopan dan halus");
        puzzle.addAcrossSlotWithHint(11, 0, "UBIN", "Lantai");
        puzzle.addAcrossSlotWithHint(12, 3, "GAUNG", "Gema");

        puzzle.addDownSlotWithHint(0, 0, "BUMERANG", "Senjata tradisional suku australia");
        puzzle.addDownSlotWithHint(0, 2, "SEDEKAH", "Memberi iklas kepada yang kurang mampu");
        puzzle.addDownSlotWithHint(0, 8, "BOM", "Senjata peledak");
        puzzle.addDownSlotWithHint(0, 11, "SUMO", "Gulat tradisional jepang");
        puzzle.addDownSlotWithHint(1, 6, "SAKRAL", "Keramat");
        puzzle.addDownSlotWithHint(2, 4, "LONTAR", "Pohon yang daunya digunakan untuk menulis");
        puzzle.addDownSlotWithHint(3, 10, "PIRANG", "Warna merah kecoklatan atau kekuningan");
        puzzle.addDownSlotWithHint(3, 12, "SANGGAR", "Tempat kegiatan seni");
        puzzle.addDownSlotWithHint(7, 3, "PERANG", "Pertempuran bersenjata");
        puzzle.addDownSlotWithHint(8, 6, "BOSAN", "Jemu; jenuh");
        puzzle.addDownSlotWithHint(8, 9, "INTAN", "Batu mulia");
        puzzle.addDownSlotWithHint(9, 0, "PAUS", "Ikan Besar penghuni lautan");
        puzzle.addDownSlotWithHint(10, 11, "NIP", "Nomor induk pegawai");
        return puzzle;
    }

    /**
     * Same 13x13 layout and crossing rule as grid A. Most words here are three or four letters.
     */
    private PuzzleData createWordGridF() {
        PuzzleData puzzle = new PuzzleData(13, 13);
        puzzle.addAcrossSlotWithHint(0, 0, "JEMU", "Bosan");
        // TAMU covers columns 9 to 12. Its A and U start ATUR and ULAM.
        puzzle.addAcrossSlotWithHint(0, 9, "TAMU", "Orang yang datang berkunjung");
        puzzle.addAcrossSlotWithHint(1, 4, "BARIS", "Berdiri berjajar dengan rapih");
        puzzle.addAcrossSlotWithHint(3, 0, "ADAT", "Kebiasaan");
        puzzle.addAcrossSlotWithHint(3, 5, "IBA", "Kasihan");
        // BREM starts on BUNGKUS's B at (3,9) and picks up the fourth letters of ATUR and ULAM at
        // columns 10 and 12.
        puzzle.addAcrossSlotWithHint(3, 9, "BREM", "Penganan dari air tape ketan yang dipadatkan");
        puzzle.addAcrossSlotWithHint(5, 0, "DAUN", "Bagian pohon yang berwarna hijau");
        puzzle.addAcrossSlotWithHint(5, 9, "NURI", "Butung kakak tua dengan bulu berwarna");
        puzzle.addAcrossSlotWithHint(6, 3, "GANTENG", "Tampan");
        puzzle.addAcrossSlotWithHint(7, 0, "TANG", "Alat pencapit dari besi");
        puzzle.addAcrossSlotWithHint(7, 9, "KOSA", "Perbendahaaraan kata");
        puzzle.addAcrossSlotWithHint(9, 0, "AKAL", "Bagian tubuh untuk berfikir");
        puzzle.addAcrossSlotWithHint(9, 5, "IGA", "Tulang rusuk");
        puzzle.addAcrossSlotWithHint(9, 9, "SALT", "Garam (b. Inggris)");
        puzzle.addAcrossSlotWithHint(11, 4, "BARAK", "Bangunan tempat tinggal tentara");
        puzzle.addAcrossSlotWithHint(12, 0, "BUKA", "Lawan tutup");
        puzzle.addAcrossSlotWithHint(12, 9, "TISU", "Kertas tipis untuk membersihkan");

        puzzle.addDownSlotWithHint(0, 0, "JERA", "Kapok");
        puzzle.addDownSlotWithHint(0, 2, "MUSA", "Nabi dengan mukzijat membelah laut");
        puzzle.addDownSlotWithHint(0, 5, "PARI", "Ikan layang dengan ekor panjang beracun");
        puzzle.addDownSlotWithHint(0, 7, "BISA", "Racun Ular");
        puzzle.addDownSlotWithHint(0, 10, "ATUR", "Kelola");
        puzzle.addDownSlotWithHint(0, 12, "ULAM", "Daun mentah biasa untuk lalapan");
        puzzle.addDownSlotWithHint(3, 3, "TUNGGAL", "Satu; sendiri");
        puzzle.addDownSlotWithHint(3, 6, "BINTANG", "Benda langit yang bercahaya");
        puzzle.addDownSlotWithHint(3, 9, "BUNGKUS", "Bahan yang dipakai untuk membalut barang");
        puzzle.addDownSlotWithHint(5, 1, "ADA", "Hadir");
        puzzle.addDownSlotWithHint(5, 11, "RAS", "Suku bangsa");
        puzzle.addDownSlotWithHint(9, 0, "AZAB", "Siksa tuhan");
        puzzle.addDownSlotWithHint(9, 2, "ADIK", "Saudara lebih muda");
        puzzle.addDownSlotWithHint(9, 5, "IKAN", "Hewan yang bernafas dengan insang");
        puzzle.addDownSlotWithHint(9, 7, "ALAM", "Lingkungan kehidupan");
        puzzle.addDownSlotWithHint(9, 10, "ANTI", "Menolak; tidak setuju");
        puzzle.addDownSlotWithHint(9, 12, "TABU", "Hal yang tidak boleh dilakukan karena pantangan");
        return puzzle;
    }

    // 10x10 grid
    private PuzzleData createWordGridG() {
        // Coordinates here run 0 to 9, so a slot at column c can hold at most 10 - c letters.
        PuzzleData puzzle = new PuzzleData(10, 10);
        // Rambu and Rasa share the R at (0,0). Words here are mixed case, and Rasa's 'a' at (3,0)
        // sits where Alas has 'A', so crossings agree only with case set aside.
        puzzle.addAcrossSlotWithHint(0, 0, "Rambu", "Petunjuk Lalulintas");
        puzzle.addAcrossSlotWithHint(0, 6, "Mari", "Kata seru untuk mengajak");
        puzzle.addAcrossSlotWithHint(2, 3, "Luar", "Antonim kata Dalam");
        puzzle.addAcrossSlotWithHint(3, 0, "Alas", "Dasar");
        puzzle.addAcrossSlotWithHint(3, 6, "Arus", "Aliran");
        // Semarang spans columns 1 to 8. Its 'm' at column 3 is Balsam's last letter.
        puzzle.addAcrossSlotWithHint(5, 1, "Semarang", "Ibu kota provinsi jawa tengah");
        puzzle.addAcrossSlotWithHint(7, 0, "Alasan", "Dalih");
        puzzle.addAcrossSlotWithHint(7, 7, "Neo", "baru");
        puzzle.addAcrossSlotWithHint(9, 0, "Usaha", "Ikhtiar");
        puzzle.addAcrossSlotWithHint(9, 6, "Esai", "Soal Isian");

        puzzle.addDownSlotWithHint(0, 0, "Rasa", "Sangat dikenal lidah");
        puzzle.addDownSlotWithHint(0, 3, "Balsam", "Sejenis obat gosok oles");
        puzzle.addDownSlotWithHint(0, 6, "Merana", "Selalu menderita sedih atau susah");
        puzzle.addDownSlotWithHint(0, 9, "Iris", "Potong tipis");
        puzzle.addDownSlotWithHint(3, 1, "Las", "Teknik menyambung besi");
        puzzle.addDownSlotWithHint(3, 8, "USG", "Ultrasonografi ");
        puzzle.addDownSlotWithHint(5, 2, "Era", "Masa");
        puzzle.addDownSlotWithHint(5, 5, "Rona", "Cahanya pada muka atau wajah");
        puzzle.addDownSlotWithHint(5, 7, "Nanas", "Buah dengan daun berduri");
        puzzle.addDownSlotWithHint(6, 0, "Laku", "Laris");
        puzzle.addDownSlotWithHint(6, 9, "Poli", "Banyak (yunani)");
        puzzle.addDownSlotWithHint(7, 3, "Sah", "Valid");
        return puzzle;
    }

    private PuzzleData createWordGridH() {
        // An 11x11 grid, so coordinates run 0 to 10. Uin, Ari, Elus and Asap end on column 10.
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 3, "sebab", "Lantaran");
        puzzle.addAcrossSlotWithHint(1, 0, "bule", "Sebutan untuk Orang asing berkulit merah");
        puzzle.addAcrossSlotWithHint(1, 7, "Elus", "Usap");
        puzzle.addAcrossSlotWithHint(2, 3, "Ebola", "Virus berbahaya dari daerah konggo/sudan");
        puzzle.addAcrossSlotWithHint(3, 0, "PR", "Pekerjaan Rumah");
        puzzle.addAcrossSlotWithHint(3, 8, "Uin", "Universitas islam nusantara");
        // Kerabat gives 'r' at (4,4) and 'b' at (4,6), the third letters of Beranak and Lebaran,
        // which both start on row 2.
        puzzle.addAcrossSlotWithHint(4, 2, "Kerabat", "saudara dekat");
        puzzle.addAcrossSlotWithHint(6, 2, "Tentram", "Tenang, aman dan damai");
        puzzle.addAcrossSlotWithHint(7, 0, "ada", "Hadir");
        puzzle.addAcrossSlotWithHint(7, 8, "Ari", "Kulit tipis");
        puzzle.addAcrossSlotWithHint(8, 3, "aking", "Nasi yang dikeringkan");
        puzzle.addAcrossSlotWithHint(9, 0, "jari", "Ruas ujung tangan");
        puzzle.addAcrossSlotWithHint(9, 7, "Asap", "Dihasilkan api");
        puzzle.addAcrossSlotWithHint(10, 3, "Rumus", "Formula");

        puzzle.addDownSlotWithHint(0, 3, "see", "Melihat, inggris");
        puzzle.addDownSlotWithHint(0, 1, "Suar", "rambu nyala api / pelita");
        puzzle.addDownSlotWithHint(0, 7, "Bea", "Pajak, cukai");
        puzzle.addDownSlotWithHint(0, 9, "Gusi", "bagian tempat tumbuh gigi");
        puzzle.addDownSlotWithHint(2, 4, "Beranak", "Punya keturunan");
        puzzle.addDownSlotWithHint(2, 6, "Lebaran", "Hari raya idul fitri");
        puzzle.addDownSlotWithHint(3, 0, "Panda", "Binatang khas cina");
        puzzle.addDownSlotWithHint(3, 8, "Utama", "Prioritas");
        puzzle.addDownSlotWithHint(3, 10, "Nanti", "Entar");
        puzzle.addDownSlotWithHint(4, 2, "Kuta", "Pantai di bali");
        puzzle.addDownSlotWithHint(7, 1, "Diam", "Tidak bergerak");
        puzzle.addDownSlotWithHint(7, 9, "Rias", "Menata wajah");
        puzzle.addDownSlotWithHint(8, 3, "Air", "Sumber kehidupan");
        puzzle.addDownSlotWithHint(8, 7, "Gas", "Zat ringan seperti udara");
        return puzzle;
    }

    /**
     * An 11x11 grid with coordinates 0 to 10.
     */
    private PuzzleData createWordGridI() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Pedang", "Bilah Senjata yang terbuat dari besi");
        puzzle.addAcrossSlotWithHint(1, 5, "Eksim", "Jenis penyakit kulit");
        puzzle.addAcrossSlotWithHint(2, 0, "NIk", "Nomor induk keluarga");
        puzzle.addAcrossSlotWithHint(2, 8, "RAS", "Rumpun Suku  bangsa");
        puzzle.addAcrossSlotWithHint(3, 3, "PEPES", "Olahan makanan yang dibungkus daun pisang");
        puzzle.addAcrossSlotWithHint(5, 0, "Kelas", "Ruang belajar");
        puzzle.addAcrossSlotWithHint(5, 6, "Ulama", "Sebutan untuk pemuka Agama islam");
        puzzle.addAcrossSlotWithHint(7, 3, "Antum", "Kamu sekalian (Arab)");
        puzzle.addAcrossSlotWithHint(8, 0, "Rem", "Alat penahan gerakan kendaraan");
        puzzle.addAcrossSlotWithHint(8, 8, "Nil", "Sungai terkenal di Mesir");
        puzzle.addAcrossSlotWithHint(9, 1, "Redam", "Mengurangi efek, dampak dan lain hal");
        // Amanah runs to (10,10) and shares its final 'h' with Adalah, which runs down column 10
        // to row 10. Both end in the bottom-right corner.
        puzzle.addAcrossSlotWithHint(10, 5, "Amanah", "Dapat dipercaya");

        puzzle.addDownSlotWithHint(0, 0, "Pundak", "Bahu");
        puzzle.addDownSlotWithHint(0, 2, "Dok", "Panggilan untuk dokter");
        puzzle.addDownSlotWithHint(0, 5, "Gempa", "Getaran pada tanah");
        puzzle.addDownSlotWithHint(0, 8, "Air", "Sumber kehidupan");
        puzzle.addDownSlotWithHint(1, 9, "Malam", "Zat lilin");
        puzzle.addDownSlotWithHint(3, 3, "Praja", "Kota atau negeri");
        puzzle.addDownSlotWithHint(3, 7, "Salam", "Ucapan hormat");
        puzzle.addDownSlotWithHint(5, 1, "Ember", "wadah air");
        puzzle.addDownSlotWithHint(5, 10, "Adalah", "Frasa, kalimat pengungkap makna atau arti");
        puzzle.addDownSlotWithHint(6, 5, "Utama", "Pokok");
        puzzle.addDownSlotWithHint(8, 2, "Mei", "Nama Bulan ke 5");
        puzzle.addDownSlotWithHint(8, 8, "Non", "Bukan");
        return puzzle;
    }

    /**
     * An 11x11 grid built as two mirrored halves. The across words on rows 0, 4, 6 and 10 pair up
     * at columns 0 and 6.
     */
    private PuzzleData createWordGridJ() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Memar", "Bengkak kebiruan");
        puzzle.addAcrossSlotWithHint(0, 6, "Karam", "Tenggelam");
        // Semarak and Selamat share the S at (2,2) and frame the middle block with Kiriman and
        // Tanaman.
        puzzle.addAcrossSlotWithHint(2, 2, "Semarak", "Ramai riuh");
        puzzle.addAcrossSlotWithHint(4, 0, "Malas", "Keadaan enggan melakukan apapun");
        puzzle.addAcrossSlotWithHint(4, 6, "Boran", "Tarian khas lamongan jawa timur");
        puzzle.addAcrossSlotWithHint(6, 0, "Kemas", "Bungkus rapi");
        puzzle.addAcrossSlotWithHint(6, 6, "Gamis", "Pakaian blus panjang dari leher sampai matakaki");
        // Tanaman closes that block on row 8. It ends on Kiriman's last letter 'n' at (8,8).
        puzzle.addAcrossSlotWithHint(8, 2, "Tanaman", "Tumbuhan yang ditanam");
        puzzle.addAcrossSlotWithHint(10, 0, "Rajam", "Hukuman dengan dilempar batu");
        puzzle.addAcrossSlotWithHint(10, 6, "Ruang", "Sela / rongga antara dua deret");

        puzzle.addDownSlotWithHint(0, 0, "Malam", "Suasana gelap gulita");
        puzzle.addDownSlotWithHint(0, 4, "Remas", "Memerah dengan jari");
        puzzle.addDownSlotWithHint(0, 6, "Kirab", "Pawai upaca adat / keagamaan");
        puzzle.addDownSlotWithHint(0, 10, "Mizan", "Neraca Timbangan");
        puzzle.addDownSlotWithHint(2, 2, "Selamat", "Terhindar dari kematian");
        puzzle.addDownSlotWithHint(2, 8, "Kiriman", "Barang yang dikirimkan");
        puzzle.addDownSlotWithHint(6, 0, "Kasar", "Tidak halus");
        puzzle.addDownSlotWithHint(6, 4, "Senam", "Olah raga gerak tubuh");
        puzzle.addDownSlotWithHint(6, 6, "Gemar", "Sangat menyukai akan sesuatu");
        puzzle.addDownSlotWithHint(6, 10, "Siang", "Waktu antara pagi dan petang");
        return puzzle;
    }
}
