// Stands in for Compose's TextRange(start, end) factory under another name: the selection of a NoticeContent.Value.
package unnamed

fun textRange(start: Int, end: Int): NoticeContent.Range = NoticeContent.Range(start, end)
