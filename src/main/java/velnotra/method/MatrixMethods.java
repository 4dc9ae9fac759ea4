package velnotra.method;

/**
 * Row and column access to a matrix of doubles, with every index starting at 0. The interface has
 * no access modifier, so only types in package velnotra.method can name or implement it.
 */
interface MatrixMethods {
    /**
     * 向矩阵的某个元素赋值
     * @param row 横坐标，从0开始
     * @param column 纵坐标，从0开始
     * @param element 要赋入的值
     */
    void setElementAt(int row, int column, double element);

    /**
     * 获得矩阵某个元素的值
     * @param row 横坐标，从0开始
     * @param column 纵坐标，从0开始
     * @return 矩阵某个元素的值
     */
    double getElementAt(int row, int column);

    /**
     * 设置矩阵的某一行
     * @param row 行号，从0开始
     * @param rowValues 一个一维数组，里面存有矩阵的一行数值
     */
    void setRowValues(int row, double[] rowValues);

    /**
     * 设置矩阵的某一列
     * @param column 列号，从0开始
     * @param colValues 一个一维数组，里面存有矩阵的一列数值
     */
    void setColumnValues(int column, double[] colValues);

    /**
     * 获得一个包含某行数值的一维数组
     * @param row 行号，从0开始
     * @return 一个double一维数组，里面存有该行的数值
     */
    double[] getRowValues(int row);

    /**
     * 获得一个包含某列数值的一维数组
     * @param column 列号，从0开始
     * @return 一个double一维数组，里面存有该列的数值
     */
    double[] getColumnValues(int column);

    /**
     * 矩阵的某两行进行互换
     * @param row1 参数一，要发生置换的一行
     * @param row2 参数二，要发生置换的一行
     */
    void exchangeRowValues(int row1, int row2);

    /**
     * 矩阵的某两列进行互换
     * @param col1 参数一，要发生置换的一列
     * @param col2 参数二，要发生置换的一列
     */
    void exchangeColumnValues(int col1, int col2);
}
