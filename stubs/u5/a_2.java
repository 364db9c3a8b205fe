// Stand-in for the barcode-scanner library's result-handler interface; DispatchTask 22 delivers the result to it.
package u5;

public interface a_2 {
}
