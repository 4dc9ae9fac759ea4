/*
 * Tests each matrix operation on a 2-row, 3-column matrix that starts as all zeros, because JUnit
 * 4 builds a new instance, and so a new matrix, for every test.
 */
package velnotra.method;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatrixTest {
    private final Matrix matrix = new Matrix(2, 3);

    @Test
    public void setsAndGetsElement() {
        matrix.setElementAt(1, 2, 5);
        assertEquals(5, matrix.getElementAt(1, 2), 0);
    }

    @Test
    public void setsAndGetsCopiedRow() {
        double[] values = {1, 2, 3};
        matrix.setRowValues(1, values);
        // Editing the source array and a returned row must both leave row 1 at 1, 2, 3, which
        // shows the copy goes both ways.
        values[0] = 9;
        matrix.getRowValues(1)[1] = 9;
        assertArrayEquals(new double[] {1, 2, 3}, matrix.getRowValues(1), 0);
    }

    @Test
    public void setsAndGetsColumn() {
        matrix.setColumnValues(2, new double[] {4, 5});
        assertArrayEquals(new double[] {4, 5}, matrix.getColumnValues(2), 0);
        // Column 2 is row 0's third cell, so only that cell becomes 4.
        assertArrayEquals(new double[] {0, 0, 4}, matrix.getRowValues(0), 0);
    }

    @Test
    public void exchangesRows() {
        matrix.setRowValues(0, new double[] {1, 2, 3});
        matrix.exchangeRowValues(0, 1);
        assertArrayEquals(new double[] {0, 0, 0}, matrix.getRowValues(0), 0);
        assertArrayEquals(new double[] {1, 2, 3}, matrix.getRowValues(1), 0);
    }

    @Test
    public void exchangesColumns() {
        matrix.setRowValues(0, new double[] {1, 2, 3});
        matrix.exchangeColumnValues(0, 2);
        assertArrayEquals(new double[] {3, 2, 1}, matrix.getRowValues(0), 0);
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexOutsideThrows() {
        // Index 2 is one past the last row, so array access throws ArrayIndexOutOfBoundsException,
        // a subclass of the expected exception.
        matrix.getElementAt(2, 0);
    }
}
