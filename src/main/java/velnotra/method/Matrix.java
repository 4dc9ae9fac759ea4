/*
 * Stores a fixed-size grid of doubles as an array of row arrays, zero-filled at construction, and
 * reads, writes, copies or swaps cells, rows and columns by index. Row and column reads return new
 * arrays, so editing them leaves the grid unchanged; out-of-range indexes surface only through
 * Java's array bounds checks.
 */
package velnotra.method;

import java.util.Arrays;

public class Matrix implements MatrixMethods {
    private final double[][] elements;

    public Matrix(int rows, int columns) {
        elements = new double[rows][columns];
    }

    public void setElementAt(int row, int column, double element) {
        elements[row][column] = element;
    }

    public double getElementAt(int row, int column) {
        return elements[row][column];
    }

    public void setRowValues(int row, double[] rowValues) {
        // Copies exactly one row's length from the start of rowValues: extra values are ignored,
        // and a shorter array makes arraycopy throw.
        System.arraycopy(rowValues, 0, elements[row], 0, elements[row].length);
    }

    public void setColumnValues(int column, double[] colValues) {
        for (int i = 0; i < elements.length; i++) {
            elements[i][column] = colValues[i];
        }
    }

    public double[] getRowValues(int row) {
        return elements[row].clone();
    }

    public double[] getColumnValues(int column) {
        return Arrays.stream(elements).mapToDouble(row -> row[column]).toArray();
    }

    public void exchangeRowValues(int row1, int row2) {
        // Swapping the row references is enough, so no values are copied.
        double[] row = elements[row1];
        elements[row1] = elements[row2];
        elements[row2] = row;
    }

    public void exchangeColumnValues(int col1, int col2) {
        for (double[] row : elements) {
            double value = row[col1];
            row[col1] = row[col2];
            row[col2] = value;
        }
    }
}
