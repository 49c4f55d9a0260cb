/*
 * Holds the service's answer to an ETL upload, read from JSON by the names in @JsonProperty.
 * Fluent setters return the instance for chaining, and equals, hashCode and toString cover both
 * fields.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The outcome of processing an ETL file.
 */
public class EtlProcessResponse {
  @JsonProperty("fileName")
  private String fileName = null;

  /**
   * An Integer, not an int, so a reply without the field leaves null, which differs from a
   * reported count of 0.
   */
  @JsonProperty("recordsProcessed")
  private Integer recordsProcessed = null;

  public EtlProcessResponse fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * The name of the file that was processed.
   * @return fileName
  **/
  @ApiModelProperty(example = "null", value = "The name of the file that was processed.")
  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * Returns this, so an expected answer can be built in one expression, such as
   * fileName("a.gz").recordsProcessed(3).
   */
  public EtlProcessResponse recordsProcessed(Integer recordsProcessed) {
    this.recordsProcessed = recordsProcessed;
    return this;
  }

   /**
   * The number of records processed.
   * @return recordsProcessed
  **/
  @ApiModelProperty(example = "null", value = "The number of records processed.")
  public Integer getRecordsProcessed() {
    return recordsProcessed;
  }

  public void setRecordsProcessed(Integer recordsProcessed) {
    this.recordsProcessed = recordsProcessed;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EtlProcessResponse etlProcessResponse = (EtlProcessResponse) o;
    // Objects.equals compares the Integers by value, so 3 equals 3 even in different boxes, and
    // null equals only null.
    return Objects.equals(this.fileName, etlProcessResponse.fileName) &&
        Objects.equals(this.recordsProcessed, etlProcessResponse.recordsProcessed);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileName, recordsProcessed);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EtlProcessResponse {\n");
    
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    // A null count prints as the text null, never as 0.
    sb.append("    recordsProcessed: ").append(toIndentedString(recordsProcessed)).append("\n");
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
