/*
 * Carries one ETL file as JSON, with its name and its content as an already-encoded string, for
 * the ETL upload call. Fluent setters return the instance for chaining; equals, hashCode and
 * toString cover both fields.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An ETL file to upload.
 */
public class EtlFile {
  @JsonProperty("fileName")
  private String fileName = null;

  /**
   * Held as text, not bytes; nothing here encodes, compresses or checks it, so the caller must
   * supply it in the form the getter's comment gives.
   */
  @JsonProperty("fileContent")
  private String fileContent = null;

  public EtlFile fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * The name of the file.
   * @return fileName
  **/
  @ApiModelProperty(example = "null", value = "The name of the file.")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public EtlFile fileContent(String fileContent) {
    this.fileContent = fileContent;
    return this;
  }

   /**
   * The base 64 encoding of the gzip-compressed file.
   * @return fileContent
  **/
  @ApiModelProperty(example = "null", value = "The base 64 encoding of the gzip-compressed file.")
  public String getFileContent() {
    return fileContent;
  }

  public void setFileContent(String fileContent) {
    this.fileContent = fileContent;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares the whole content string, so two files with one name but different content are not
    // equal.
    EtlFile etlFile = (EtlFile) o;
    return Objects.equals(this.fileName, etlFile.fileName) &&
        Objects.equals(this.fileContent, etlFile.fileContent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileName, fileContent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EtlFile {\n");
    
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    // Prints the whole content string, so the output grows with the file's encoded size.
    sb.append("    fileContent: ").append(toIndentedString(fileContent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
