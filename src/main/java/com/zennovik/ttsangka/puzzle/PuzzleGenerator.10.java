package com.zennovik.ttsangka.puzzle;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

/**
 * Picks one of 112 fixed 11x11 crossword layouts at random and builds it. In every layout method,
 * the first two arguments of a slot are its starting row and column, as the crossings show. A word
 * must satisfy start + length <= 11 along its direction, and every cell shared by an across and a
 * down word must hold the same letter in both.
 */
public class PuzzleGenerator {

    /**
     * randomInRange and nextPuzzle both dereference random, so it must be assigned before either
     * is called.
     */
    private Random random;
    /**
     * nextPuzzle dereferences tracker, so it must be assigned before nextPuzzle is called.
     */
    private PuzzleStorage tracker;
    /**
     * This is shared between nextPuzzle and selectPuzzle. It has to be written before selectPuzzle
     * runs, because selectPuzzle takes no argument and reads only this field.
     */
    private int layoutIndex;

    /**
     * Returns a value in [min, max], both ends inclusive: for (1, 112), nextInt(112) yields
     * 0..111, and adding 1 gives 1..112. If min equals max, the result is always min. If max is
     * below min, the bound is zero or negative and nextInt throws IllegalArgumentException. A span
     * wider than Integer.MAX_VALUE also fails, for example (0, Integer.MAX_VALUE), because max -
     * min + 1 overflows to Integer.MIN_VALUE and nextInt throws.
     */
    public int randomInRange(int min, int max) {
        return random.nextInt(((max - min) + 1)) + min;
    }

    /**
     * The order matters here: layoutIndex is assigned first, then reported to the tracker, then
     * used by selectPuzzle.
     */
    public PuzzleData nextPuzzle() {
        // The upper bound 112 must match the number of layouts reachable in selectPuzzle. Raising
        // it without adding cases sends the extra values to the default layout, so that layout is
        // picked more often. Lowering it makes the highest layouts unreachable.
        layoutIndex = randomInRange(1, 112);
        // The tracker receives the index before the grid is built and gets the same value that
        // selectPuzzle reads. If a layout builder throws, the tracker already holds the new index.
        tracker.setDifficultyTemplate(3, layoutIndex);
        return selectPuzzle();
    }

    // Layouts are numbered 1..112; anything past 111 falls back to the last layout.
    public PuzzleData selectPuzzle() {
        // The default branch also catches 0 and negative values, not only values past 111. Any
        // layoutIndex outside 1..111 therefore yields layout 112. When called from nextPuzzle,
        // only 112 reaches the default. Called directly, this returns whatever layoutIndex was
        // last set to.
        switch (layoutIndex) {
            case 1:
                return createLayout1();
            // Cases 2, 3 and 7 to 14 call word-named builders instead of createLayoutN, so the
            // case number is the only link between an index and its grid. Keep that number when
            // renaming or moving a builder.
            case 2:
                return createBeruangPuzzle();
            case 3:
                return createBaratPuzzle();
            case 4:
                return createLayout4();
            case 5:
                return createLayout5();
            case 6:
                return createLayout6();
            case 7:
                return createImbasPuzzle();
            case 8:
                return createPisaPuzzle();
            case 9:
                return createPolarisPuzzle();
            case 10:
                return createPesuruPuzzle();
            case 11:
                return createDasiPuzzle();
            case 12:
                return createPelangiPuzzle();
            case 13:
                return createAluPuzzle();
            case 14:
                return createIspaPuzzle();
            case 15:
                return createLayout15();
            case 16:
                return createLayout16();
            case 17:
                return createLayout17();
            case 18:
                return createLayout18();
            case 19:
                return createLayout19();
            case 20:
                return createLayout20();
            case 21:
                return createLayout21();
            case 22:
                return createLayout22();
            case 23:
                return createLayout23();
            case 24:
                return createLayout24();
            case 25:
                return createLayout25();
            case 26:
                return createLayout26();
            case 27:
                return createLayout27();
            case 28:
                return createLayout28();
            case 29:
                return createLayout29();
            case 30:
                return createLayout30();
            case 31:
                return createLayout31();
            case 32:
                return createLayout32();
            case 33:
                return createLayout33();
            case 34:
                return createLayout34();
            case 35:
                return createLayout35();
            case 36:
                return createLayout36();
            case 37:
                return createLayout37();
            case 38:
                return createLayout38();
            case 39:
                return createLayout39();
            case 40:
                return createLayout40();
            case 41:
                return createLayout41();
            case 42:
                return createLayout42();
            case 43:
                return createLayout43();
            case 44:
                return createLayout44();
            case 45:
                return createLayout45();
            case 46:
                return createLayout46();
            case 47:
                return createLayout47();
            case 48:
                return createLayout48();
            case 49:
                return createLayout49();
            case 50:
                return createLayout50();
            case 51:
                return createLayout51();
            case 52:
                return createLayout52();
            case 53:
                return createLayout53();
            case 54:
                return createLayout54();
            case 55:
                return createLayout55();
            case 56:
                return createLayout56();
            case 57:
                return createLayout57();
            case 58:
                return createLayout58();
            case 59:
                return createLayout59();
            case 60:
                return createLayout60();
            case 61:
                return createLayout61();
            case 62:
                return createLayout62();
            case 63:
                return createLayout63();
            case 64:
                return createLayout64();
            case 65:
                return createLayout65();
            case 66:
                return createLayout66();
            case 67:
                return createLayout67();
            case 68:
                return createLayout68();
            case 69:
                return createLayout69();
            case 70:
                return createLayout70();
            case 71:
                return createLayout71();
            case 72:
                return createLayout72();
            case 73:
                return createLayout73();
            case 74:
                return createLayout74();
            case 75:
                return createLayout75();
            case 76:
                return createLayout76();
            case 77:
                return createLayout77();
            case 78:
                return createLayout78();
            case 79:
                return createLayout79();
            case 80:
                return createLayout80();
            case 81:
                return createLayout81();
            case 82:
                return createLayout82();
            case 83:
                return createLayout83();
            case 84:
                return createLayout84();
            case 85:
                return createLayout85();
            case 86:
                return createLayout86();
            case 87:
                return createLayout87();
            case 88:
                return createLayout88();
            case 89:
                return createLayout89();
            case 90:
                return createLayout90();
            case 91:
                return createLayout91();
            case 92:
                return createLayout92();
            case 93:
                return createLayout93();
            case 94:
                return createLayout94();
            case 95:
                return createLayout95();
            case 96:
                return createLayout96();
            case 97:
                return createLayout97();
            case 98:
                return createLayout98();
            case 99:
                return createLayout99();
            case 100:
                return createLayout100();
            case 101:
                return createLayout101();
            case 102:
                return createLayout102();
            case 103:
                return createLayout103();
            case 104:
                return createLayout104();
            case 105:
                return createLayout105();
            case 106:
                return createLayout106();
            case 107:
                return createLayout107();
            case 108:
                return createLayout108();
            case 109:
                return createLayout109();
            case 110:
                return createLayout110();
            case 111:
                return createLayout111();
            default:
                return createLayout112();

        }
    }

    /**
     * Crossing example: Beruang runs across row 0 from column 2, so it covers columns 2..8 with r
     * at column 4. Remaja, running down from (0,4), must therefore start with R. Likewise Banten
     * at (0,2) shares the B.
     */
    public PuzzleData createBeruangPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Beruang", "Hewan besar yang hidup di rusia");
        puzzle.addAcrossSlotWithHint(2, 0, "Senam", "Olah raga gerak tubuh");
        puzzle.addAcrossSlotWithHint(2, 6, "Turun", "Tidak menanjak");
        puzzle.addAcrossSlotWithHint(3, 4, "Ari", "Kulit tipis");
        puzzle.addAcrossSlotWithHint(5, 1, "Unta", "Hewan padang pasir");
        puzzle.addAcrossSlotWithHint(5, 6, "Gigi", "Anggota tubuh untuk mengigit");
        puzzle.addAcrossSlotWithHint(7, 5, "Raskin", "Beras miskin");
        puzzle.addAcrossSlotWithHint(8, 0, "Merapi", "Gunung terkenal di jogjakarta");
        puzzle.addAcrossSlotWithHint(10, 0, "Terima", "Tidak ditolak");
        puzzle.addAcrossSlotWithHint(10, 7, "Gada", "Senjata berat untuk memukul");
        puzzle.addDownSlotWithHint(0, 0, "Pesta", "Perayaan kebahagiaan");
        puzzle.addDownSlotWithHint(0, 2, "Banten", "Kota dengan nama ibukota serang");
        puzzle.addDownSlotWithHint(0, 4, "Remaja", "Anak muda usia belasan tahun");
        puzzle.addDownSlotWithHint(0, 6, "Anting", "Perhiasan yang dipasang ditelinga");
        puzzle.addDownSlotWithHint(0, 8, "Garang", "Memasak dengan cara dibakar");
        puzzle.addDownSlotWithHint(0, 10, "Pintu", "Penutup ruangan untuk keluar masuk");
        puzzle.addDownSlotWithHint(5, 3, "Terapi", "Usaha penyembuhan tanpa obat");
        // insang starts at (5,7) and must match the i of Gigi, which runs across row 5 from column
        // 6. At row 7 its s must match the third letter of Raskin, which starts at column 5.
        puzzle.addDownSlotWithHint(5, 7, "insang", "Alat bernapas pada ikan");
        puzzle.addDownSlotWithHint(6, 0, "Tamat", "Berakhir (dalam film atau cerita)");
        puzzle.addDownSlotWithHint(6, 5, "Prima", "Kondisi sehat dan segar");
        return puzzle;
    }

    /**
     * Words end on the last index in several places. Suling starts at column 5 with 6 letters,
     * covering columns 5..10, so no across word can be longer from that start.
     */
    public PuzzleData createBaratPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Barat", "Arah mata angin");
        puzzle.addAcrossSlotWithHint(0, 6, "Punah", "musnah");
        puzzle.addAcrossSlotWithHint(2, 2, "Samosir", "Pulau di tengah danau toba");
        puzzle.addAcrossSlotWithHint(4, 0, "Tanah", "Lapisan bumi paling atas");
        puzzle.addAcrossSlotWithHint(4, 6, "Ladam", "Sepatu kuda");
        puzzle.addAcrossSlotWithHint(6, 0, "Beras", "Bahan baku untuk membuat nasi");
        puzzle.addAcrossSlotWithHint(6, 6, "Iblis", "Nenek moyang setan/jin");
        puzzle.addAcrossSlotWithHint(8, 0, "Bait", "Baris-baris puisi");
        puzzle.addAcrossSlotWithHint(8, 5, "Suling", "Membuat uap menjadi cairan / meyaring air");
        puzzle.addAcrossSlotWithHint(10, 0, "Sakral", "Suci atau keramat");
        puzzle.addAcrossSlotWithHint(10, 7, "Ikan", "Hewan yang hidup di air");
        puzzle.addDownSlotWithHint(0, 0, "Bulat", "Berbentuk seperti bola");
        puzzle.addDownSlotWithHint(0, 4, "Timah", "Logam berat dan lunak");
        puzzle.addDownSlotWithHint(0, 6, "Pasal", "Bagian dari bab dalam undang-undang");
        puzzle.addDownSlotWithHint(0, 10, "Harum", "Berbau wangi");
        // sinar begins in the same cell as Samosir's capital S. The crossings in this method agree
        // letter for letter, but not always in case.
        puzzle.addDownSlotWithHint(2, 2, "sinar", "Pancaran cahaya terang");
        puzzle.addDownSlotWithHint(2, 8, "Rudal", "Peluru kendali");
        puzzle.addDownSlotWithHint(6, 0, "Bebas", "Tidak terikat / leluasa");
        puzzle.addDownSlotWithHint(6, 3, "Altar", "Meja tempat pengurbanan / mizbah");
        puzzle.addDownSlotWithHint(6, 7, "Balai", "Tempat berkumpul dalam lingkungan kantor atau istana");
        puzzle.addDownSlotWithHint(6, 10, "Segan", "Merasa malu, takut dan hormat");
        puzzle.addDownSlotWithHint(7, 5, "Usil", "Jahil");

        return puzzle;
    }

    /**
     * The calls here are not in row order: Lan at row 8 is added before Uda at row 7.
     */
    private PuzzleData createImbasPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Imbas", "Akibat");
        puzzle.addAcrossSlotWithHint(0, 6, "Kecil", "Mini");
        puzzle.addAcrossSlotWithHint(1, 4, "Era", "Masa atau jaman");
        puzzle.addAcrossSlotWithHint(2, 0, "Asi", "Air Susu Ibu");
        puzzle.addAcrossSlotWithHint(2, 8, "Mah", "Panggilan untuk Mamah");
        puzzle.addAcrossSlotWithHint(3, 4, "Itu", "Kata penunjuk");
        puzzle.addAcrossSlotWithHint(4, 0, "Ambu", "Panggilan untuk Ibu Sunda");
        puzzle.addAcrossSlotWithHint(4, 7, "Inti", "Pokok isi");
        puzzle.addAcrossSlotWithHint(5, 4, "Eka", "Satu tunggal");
        puzzle.addAcrossSlotWithHint(6, 0, "Bila", "Andai");
        puzzle.addAcrossSlotWithHint(6, 7, "Emas", "Logam mulia");
        // Lan supplies row 8 of Boleh, which runs down from (6,0) as B, o, l, e, h. The across
        // words Bila at row 6 and Heboh at row 10 fill its first and last cells.
        puzzle.addAcrossSlotWithHint(8, 0, "Lan", "Local area network");
        puzzle.addAcrossSlotWithHint(7, 4, "Uda", "Panggilan untuk kaum laki-laki minangkabau");
        puzzle.addAcrossSlotWithHint(8, 8, "Nem", "Nilai Ebtanas Murni");
        puzzle.addAcrossSlotWithHint(9, 4, "Asa", "Harapan");
        puzzle.addAcrossSlotWithHint(10, 0, "Heboh", "Gaduh, Ribut");
        puzzle.addAcrossSlotWithHint(10, 6, "Masak", "Matang");
        puzzle.addDownSlotWithHint(0, 0, "Irama", "Ritme Bunyi  musik");
        puzzle.addDownSlotWithHint(0, 4, "Seri", "Sama atau imbang");
        puzzle.addDownSlotWithHint(0, 6, "Kamu", "Panggilan untuk orang kedua tunggal");
        puzzle.addDownSlotWithHint(0, 10, "Lihai", "Cekatan");
        puzzle.addDownSlotWithHint(2, 2, "Imbalan", "Upah, balasan");
        puzzle.addDownSlotWithHint(2, 8, "Monumen", "Bangunan yang mempunyai nilai sejarah");
        puzzle.addDownSlotWithHint(3, 5, "Tekad", "Kemauan Keras");
        puzzle.addDownSlotWithHint(6, 0, "Boleh", "Tidak dilarang");
        puzzle.addDownSlotWithHint(6, 10, "simak", "Mendengarkan dan memperhatikan");
        puzzle.addDownSlotWithHint(7, 4, "Upah", "Gadji, bayaran");
        puzzle.addDownSlotWithHint(7, 6, "Alam", "Semesta");

        return puzzle;
    }

    private PuzzleData createPisaPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Pisa", "Menara Miring italy");
        puzzle.addAcrossSlotWithHint(0, 7, "Pose", "Gaya Potret");
        puzzle.addAcrossSlotWithHint(2, 3, "Andal", "Terpercaya, pantas dan meyakinkan");
        puzzle.addAcrossSlotWithHint(3, 0, "Ikal", "Keriting");
        puzzle.addAcrossSlotWithHint(3, 7, "Umur", "Usia");
        puzzle.addAcrossSlotWithHint(4, 4, "IMK", "Interaksi Manusia dan Komputer");
        puzzle.addAcrossSlotWithHint(5, 0, "Pasar", "Tempat jual beli");
        puzzle.addAcrossSlotWithHint(5, 6, "Udang", "Jenis hewan invertebrata (tak bertulang belakang");
        puzzle.addAcrossSlotWithHint(6, 4, "ika", "Satu tunggal");
        puzzle.addAcrossSlotWithHint(7, 0, "Panu", "Jenis penyakit kulit akibat jamur");
        puzzle.addAcrossSlotWithHint(7, 7, "Laut", "Genangan air asin antar benua");
        puzzle.addAcrossSlotWithHint(8, 3, "Silau", "Kagum atau terpukau");
        puzzle.addAcrossSlotWithHint(10, 0, "Akur", "Cocok, damai dan harmonis");
        puzzle.addAcrossSlotWithHint(10, 7, "Asma", "Penyakit dengan gejala sulit bernapas");
        puzzle.addDownSlotWithHint(0, 0, "Pasi", "Pucat");
        puzzle.addDownSlotWithHint(0, 3, "Ajal", "Tiba saat mati");
        puzzle.addDownSlotWithHint(0, 5, "Padam", "Tidak menyala");
        puzzle.addDownSlotWithHint(0, 7, "Pilu", "Sangat sedih");
        // emir starts at (0,10), so its first letter is the last letter of Pose, which runs across
        // row 0 from column 7 over columns 7..10.
        puzzle.addDownSlotWithHint(0, 10, "emir", "Sebutan kepala pemerintahan arab");
        puzzle.addDownSlotWithHint(3, 2, "Aksen", "Tekanan suara pada kata / suku kata");
        puzzle.addDownSlotWithHint(3, 8, "Muara", "Ujung aliran sungai");
        puzzle.addDownSlotWithHint(4, 4, "Iri", "Dengki");
        puzzle.addDownSlotWithHint(4, 6, "Kua", "Kantor Urusan Agama");
        puzzle.addDownSlotWithHint(6, 5, "Kilas", "Sorot balik");
        puzzle.addDownSlotWithHint(7, 0, "Pala", "Buah rempah asal banda maluku dengan bau khas");
        puzzle.addDownSlotWithHint(7, 3, "Usir", "Menyuruh pergi dengan paksa");
        puzzle.addDownSlotWithHint(7, 7, "Lusa", "Satu hari setelah esok");
        puzzle.addDownSlotWithHint(7, 10, "Tuna", "Ikan laut berdaging merah/hitam");

        return puzzle;
    }

    private PuzzleData createPolarisPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Polaris", "Bintang paling terang");
        puzzle.addAcrossSlotWithHint(2, 3, "Andai", "Umpama");
        puzzle.addAcrossSlotWithHint(3, 0, "Usil", "Jahil");
        puzzle.addAcrossSlotWithHint(3, 7, "Siri", "Jenis pernikahan");
        puzzle.addAcrossSlotWithHint(4, 4, "Alu", "Aritmatic logic unit");
        puzzle.addAcrossSlotWithHint(5, 0, "Induk", "Ibu (binatang)");
        puzzle.addAcrossSlotWithHint(5, 6, "Perut", "Bagian tubuh di bawah rongga dada");
        puzzle.addAcrossSlotWithHint(6, 4, "UKS", "Usaha kesehatan sekolah");
        puzzle.addAcrossSlotWithHint(7, 0, "Akhi", "Panggilan saudara laki-laki arab");
        puzzle.addAcrossSlotWithHint(7, 7, "Aren", "Pohon Sejenis kelapa");
        puzzle.addAcrossSlotWithHint(8, 3, "Serak", "Suara parau");
        puzzle.addAcrossSlotWithHint(10, 2, "Labirin", "Jalan Lorong berliku");
        puzzle.addDownSlotWithHint(0, 3, "Opal", "Batu mulia dengan berbagai warna");
        puzzle.addDownSlotWithHint(0, 5, "Andil", "Ikut berjasa / ikut serta");
        puzzle.addDownSlotWithHint(0, 7, "Iris", "Potong tipis");
        puzzle.addDownSlotWithHint(2, 0, "Musiman", "Mengikuti musim");
        puzzle.addDownSlotWithHint(2, 10, "Bintang", "Benda antariksa bercahaya terang");
        puzzle.addDownSlotWithHint(3, 2, "Indah", "Enak dilihat (alam)");
        puzzle.addDownSlotWithHint(3, 8, "Ikrar", "Janji atau pengakuan");
        puzzle.addDownSlotWithHint(4, 4, "Aku", "Panggilan Orang pertama tunggal");
        puzzle.addDownSlotWithHint(4, 6, "Ups", "Alat penyimpan daya listrik");
        puzzle.addDownSlotWithHint(6, 5, "Kursi", "Tempat duduk");
        puzzle.addDownSlotWithHint(7, 3, "Isya", "Waktu shalat setelah magrib");
        puzzle.addDownSlotWithHint(7, 7, "Aksi", "Gerakan melakukan sesuatu");

        return puzzle;
    }

    private PuzzleData createPesuruPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Pesuruh", "Pembantu");
        puzzle.addAcrossSlotWithHint(2, 0, "Dapur", "Ruang memasak");
        puzzle.addAcrossSlotWithHint(2, 6, "Heran", "Merasa Aneh");
        puzzle.addAcrossSlotWithHint(4, 0, "Lilin", "Bahan bakar padat berwarna putih");
        puzzle.addAcrossSlotWithHint(4, 6, "Bumil", "Ibu Hamil");
        puzzle.addAcrossSlotWithHint(6, 0, "Kari", "Makanan berkuah yang dimasak dengan rempah");
        puzzle.addAcrossSlotWithHint(6, 7, "Suri", "Sebutan untuk raja perempuan");
        // Marabunta has 9 letters from column 1, covering columns 1..9. Mes at (8,1) and Adu at
        // (8,9) both start on its letters: M at column 1 and a at column 9.
        puzzle.addAcrossSlotWithHint(8, 1, "Marabunta", "Semut pemakan daging");
        puzzle.addAcrossSlotWithHint(10, 3, "Retas", "Bobol Sistem komputer");
        puzzle.addDownSlotWithHint(0, 2, "Populer", "Sangat terkenal");
        puzzle.addDownSlotWithHint(0, 4, "Saran", "Masukan positif");
        puzzle.addDownSlotWithHint(0, 6, "Rehab", "Ubah atau rombak (bangunan)");
        puzzle.addDownSlotWithHint(0, 8, "Harimau", "Binatang buas pemakan daging (kucing besar)");
        puzzle.addDownSlotWithHint(2, 0, "Delik", "Tindakan pidana");
        puzzle.addDownSlotWithHint(2, 10, "Nilai", "Point");
        puzzle.addDownSlotWithHint(5, 5, "Lambat", "Tidak cepat (perlahan jalannya)");
        puzzle.addDownSlotWithHint(6, 3, "Ikrar", "Ucapan  janji");
        puzzle.addDownSlotWithHint(6, 7, "Sinis", "Tatapan benci");
        puzzle.addDownSlotWithHint(8, 1, "Mes", "Tempat menginap sementara");
        puzzle.addDownSlotWithHint(8, 9, "Adu", "Berlaga");

        return puzzle;
    }

    private PuzzleData createDasiPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "Dasi", "Aksesoris pakaian yang dikalungkan pada leher");
        puzzle.addAcrossSlotWithHint(0, 7, "Asal", "Sumber muasal");
        puzzle.addAcrossSlotWithHint(1, 4, "Ori", "Original");
        puzzle.addAcrossSlotWithHint(2, 0, "Jam", "Penunjuk waktu");
        puzzle.addAcrossSlotWithHint(2, 8, "Pos", "Kantor surat-menyurat");
        puzzle.addAcrossSlotWithHint(3, 3, "Komet", "Bintang Berekor");
        puzzle.addAcrossSlotWithHint(5, 0, "Petra", "Nama situs Arkeologikal di M'aan Yordania");
        puzzle.addAcrossSlotWithHint(5, 6, "India", "Negara dengan jumlah penduduk terbanyak kedua di dunia");
        puzzle.addAcrossSlotWithHint(7, 3, "Mekar", "Mengembang");
        puzzle.addAcrossSlotWithHint(8, 0, "Oda", "Sebutan untuk penderita HIV/ Aid");
        puzzle.addAcrossSlotWithHint(8, 8, "Pro", "Mendukung");
        puzzle.addAcrossSlotWithHint(9, 4, "Bee", "Lebah Inggris");
        puzzle.addAcrossSlotWithHint(10, 0, "Obat", "Media penyembuh");
        puzzle.addAcrossSlotWithHint(10, 7, "Lima", "Ibukota Peru");
        puzzle.addDownSlotWithHint(0, 0, "Dojo", "Tempat latihan seni beladiri jepang");
        puzzle.addDownSlotWithHint(0, 2, "SIM", "Surat Ijin Mengemudi");
        puzzle.addDownSlotWithHint(0, 5, "Aroma", "Rasa Bau wewangian");
        puzzle.addDownSlotWithHint(0, 8, "Sop", "Sayur berkuah");
        puzzle.addDownSlotWithHint(0, 10, "Lose", "Kalah Inggris");
        puzzle.addDownSlotWithHint(3, 3, "Karam", "Tenggelam");
        puzzle.addDownSlotWithHint(3, 7, "Tenor", "Jangka waktu kredit");
        puzzle.addDownSlotWithHint(4, 1, "Per", "Pegas");
        puzzle.addDownSlotWithHint(4, 9, "Pin", "Istilah perbankan Kode rahasia");
        puzzle.addDownSlotWithHint(6, 5, "Akper", "Akademi Perawat");
        puzzle.addDownSlotWithHint(7, 0, "Moro", "Penduduk asli negara filipina");
        puzzle.addDownSlotWithHint(7, 10, "Kota", "Kabupaten");
        puzzle.addDownSlotWithHint(8, 2, "Ada", "Hadir");
        puzzle.addDownSlotWithHint(8, 8, "PAI", "Pendidikan Agama Islam");

        return puzzle;
    }

    private PuzzleData createPelangiPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 2, "Pelangi", "Bianglala");
        puzzle.addAcrossSlotWithHint(2, 0, "Moto", "Selogan");
        puzzle.addAcrossSlotWithHint(2, 7, "Visa", "Dokumen izin masuk ke sebuah negara");
        puzzle.addAcrossSlotWithHint(3, 3, "Ras", "Suku golongan");
        puzzle.addAcrossSlotWithHint(4, 0, "Teri", "Ikan laut kecil");
        puzzle.addAcrossSlotWithHint(4, 7, "Rusa", "Hewan padang rumput bertanduk cabang");
        puzzle.addAcrossSlotWithHint(5, 3, "gamet", "Sel sperma atau sel telur yang sudah matang");
        puzzle.addAcrossSlotWithHint(6, 0, "Dosa", "Perbuatan yang melanggar hukum agama");
        puzzle.addAcrossSlotWithHint(6, 7, "Irak", "Negara mesopotamia");
        puzzle.addAcrossSlotWithHint(7, 3, "Masak", "Mengolah makanan");
        puzzle.addAcrossSlotWithHint(8, 0, "Gusi", "Tempat tumbuh gigi");
        puzzle.addAcrossSlotWithHint(8, 7, "Akar", "Bagian tumbuhan di dalam tanah");
        puzzle.addAcrossSlotWithHint(10, 2, "Akmil", "Akademi militer");
        puzzle.addAcrossSlotWithHint(10, 8, "Min", "Kurang");
        puzzle.addDownSlotWithHint(0, 0, "Tomat", "Ranti merah");
        puzzle.addDownSlotWithHint(0, 2, "Pot", "Tempat menanam bunga");
        puzzle.addDownSlotWithHint(0, 5, "Alas", "dasar / pondasi");
        puzzle.addDownSlotWithHint(0, 8, "Iri", "Dengki");
        puzzle.addDownSlotWithHint(0, 10, "Juara", "Menang");
        puzzle.addDownSlotWithHint(2, 3, "Origami", "Seni melipat keretas dari jepang");
        // vertikal has 8 letters from row 2, covering rows 2..9. Its letters v, r, i and a at rows
        // 2, 4, 6 and 8 start Visa, Rusa, Irak and Akar. The lowercase v shares its cell with the
        // capital V of Visa.
        puzzle.addDownSlotWithHint(2, 7, "vertikal", "Garis tegak lurus");
        puzzle.addDownSlotWithHint(4, 1, "Elo", "Panggilan Kamu");
        puzzle.addDownSlotWithHint(4, 9, "Sua", "Berjumpa");
        // Masehi has 6 letters from row 5, covering rows 5..10, so it ends on the last row.
        puzzle.addDownSlotWithHint(5, 5, "Masehi", "Perhitungan waktu yang dihitung sejak lahirnya yesus (nabi isa)");
        puzzle.addDownSlotWithHint(6, 0, "Dogma", "Ajaran yang tidak boleh dilanggar atau diragukan");
        puzzle.addDownSlotWithHint(6, 10, "koran", "Surat kabar");
        puzzle.addDownSlotWithHint(8, 2, "Spa", "Proses perawatan kecantikan");

        return puzzle;
    }

    private PuzzleData createAluPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "ALU", "Aritmatic Logic Unit");
        puzzle.addAcrossSlotWithHint(0, 7, "Isap", "Sedot");
        puzzle.addAcrossSlotWithHint(1, 3, "Semen", "Perekat batu bata");
        puzzle.addAcrossSlotWithHint(2, 7, "Arah", "Tujuan");
        puzzle.addAcrossSlotWithHint(3, 0, "Lebah", "Serangga penghasil madu");
        puzzle.addAcrossSlotWithHint(5, 2, "Sriwijaya", "Kerajaan bahari di pulau sumatera");
        // Sansekerta has 10 letters from column 1, covering columns 1..10. This is the widest word
        // that still fits this start.
        puzzle.addAcrossSlotWithHint(7, 1, "Sansekerta", "Bahasa nusantara");
        puzzle.addAcrossSlotWithHint(9, 0, "Brain", "Otak (Bahasa inggris)");
        puzzle.addAcrossSlotWithHint(9, 7, "alat", "Perkakas");
        puzzle.addAcrossSlotWithHint(10, 4, "Gaul", "Hidup berteman");
        puzzle.addDownSlotWithHint(0, 1, "Lele", "Sejenis ikan lumpur");
        puzzle.addDownSlotWithHint(0, 5, "PMI", "Palang merah indonesia");
        // Syair starts in the same cell as the across word Semen, so both must begin with S.
        puzzle.addDownSlotWithHint(1, 3, "Syair", "Puisi Lama");
        puzzle.addDownSlotWithHint(0, 7, "Ina", "Inisial Indonesia");
        puzzle.addDownSlotWithHint(0, 10, "Pahala", "Ganjaran tuhan atas perbuatan baik manusia");
        puzzle.addDownSlotWithHint(3, 0, "Loka", "Dunia atau tempat");
        puzzle.addDownSlotWithHint(3, 6, "Whisky", "Merk minuman beralkohol");
        puzzle.addDownSlotWithHint(4, 8, "Sakral", "Keramat");
        puzzle.addDownSlotWithHint(5, 2, "Sialan", "Mendatangkan sial");
        puzzle.addDownSlotWithHint(5, 4, "Insang", "Alat bernafas ikan");
        puzzle.addDownSlotWithHint(7, 10, "Anti", "Menentang");
        // This two-letter down word takes its a from alat at (9,7) and its l from the last letter
        // of Gaul, which runs across row 10 over columns 4..7.
        puzzle.addDownSlotWithHint(9, 7, "AL", "Angkatan Laut");
        return puzzle;
    }

    private PuzzleData createIspaPuzzle() {
        PuzzleData puzzle = new PuzzleData(11, 11);
        puzzle.addAcrossSlotWithHint(0, 0, "ISPA", "Inspeksi saluran napas atas");
        puzzle.addAcrossSlotWithHint(0, 7, "Liga", "Perserikatan dalam olahraga");
        puzzle.addAcrossSlotWithHint(1, 3, "Risau", "Khawatir atau gelisah");
        puzzle.addAcrossSlotWithHint(2, 0, "Pase", "Tingkatan masa");
        puzzle.addAcrossSlotWithHint(2, 7, "Pena", "Alat tulis tinta");
        puzzle.addAcrossSlotWithHint(3, 3, "Kuasa", "Kemampuan berbuat apapun");
        puzzle.addAcrossSlotWithHint(4, 0, "Pak", "Panggilan untuk bapak");
        puzzle.addAcrossSlotWithHint(4, 8, "itu", "Kata penunjuk");
        puzzle.addAcrossSlotWithHint(5, 2, "Api", "Sumber panas");
        puzzle.addAcrossSlotWithHint(5, 6, "Pes", "Wabah Penyakit yang disebabkan kutu tikus");
        puzzle.addAcrossSlotWithHint(6, 0, "Mau", "Ingin");
        puzzle.addAcrossSlotWithHint(6, 8, "Abu", "Hasil pembakaran");
        puzzle.addAcrossSlotWithHint(7, 3, "Paska", "Setelah");
        puzzle.addAcrossSlotWithHint(8, 0, "Tiba", "Sampai");
        puzzle.addAcrossSlotWithHint(8, 7, "Tato", "Lukisan pada kulit");
        puzzle.addAcrossSlotWithHint(9, 3, "Puasa", "Aktivitas Menahan lapar");
        puzzle.addAcrossSlotWithHint(10, 0, "Asma", "Penyakit gangguan pernapasan");
        puzzle.addAcrossSlotWithHint(10, 7, "Peka", "Sensitif");
        // Suaka starts at column 1 of row 0 and takes the S of ISPA.
        puzzle.addDownSlotWithHint(0, 1, "Suaka", "Tempat perlindungan");
        puzzle.addDownSlotWithHint(0, 3, "Arek", "Anak / orang surabaya");
        puzzle.addDownSlotWithHint(0, 5, "Islah", "Berdamai dalam islam");
        puzzle.addDownSlotWithHint(0, 7, "Lupa", "Tidak ingat");
        puzzle.addDownSlotWithHint(0, 9, "Genit", "Banyak tingkah terhadap lawan jenis");
        puzzle.addDownSlotWithHint(4, 2, "Kau", "Kata ganti orang kedua tunggal");
        puzzle.addDownSlotWithHint(4, 8, "ISA", "Nabi Putra maryam");
        puzzle.addDownSlotWithHint(6, 1, "Alias", "Nama samaran");
        puzzle.addDownSlotWithHint(6, 5, "Istal", "Kandang kuda");
        puzzle.addDownSlotWithHint(6, 9, "Botak", "Tak berambut");
        puzzle.addDownSlotWithHint(7, 3, "Papa", "Panggilan ayah");
        puzzle.addDownSlotWithHint(7, 7, "Atap", "Penutup bagian atas rumah");
        return puzzle;
    }

}
