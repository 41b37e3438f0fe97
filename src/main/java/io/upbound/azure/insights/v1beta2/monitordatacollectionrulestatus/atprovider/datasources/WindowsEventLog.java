/*
 * Maps a JSON object with the keys name, streams and xPathQueries to a Jackson bean that the
 * fabric8 Kubernetes model can carry as a KubernetesResource. On reading, Jackson fills the three
 * fields through the setters. On writing, it reads them back through the getters. Nothing else
 * touches the fields, so values are kept exactly as they arrive.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The None deserializer makes Jackson use its default bean mapping for this class. NON_NULL drops
 * unset fields, so an object with only name set writes as a single key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "streams", "xPathQueries" })
public class WindowsEventLog implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // A JSON null for streams is skipped, so the field keeps its previous value instead of being
  // cleared; an empty array still replaces it.
  @JsonProperty("streams")
  @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> streams;

  @JsonProperty("xPathQueries")
  @JsonPropertyDescription("Specifies a list of Windows Event Log queries in XPath expression. Please see this document for more information.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> xPathQueries;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Returns the held list itself, not a copy, so edits made by the caller change this object.
  public List<String> getStreams() {
    return streams;
  }

  public void setStreams(List<String> streams) {
    this.streams = streams;
  }

  // Jackson would otherwise derive the key xpathQueries from getXPathQueries by lowercasing the
  // leading capitals, so this annotation keeps the written key as xPathQueries.
  @JsonProperty("xPathQueries")
  public List<String> getXPathQueries() {
    return xPathQueries;
  }

  public void setXPathQueries(List<String> xPathQueries) {
    this.xPathQueries = xPathQueries;
  }

}
