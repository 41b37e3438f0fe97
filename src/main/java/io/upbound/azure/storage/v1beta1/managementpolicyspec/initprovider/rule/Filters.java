/*
 * Holds the filters of a lifecycle rule. Blob types and prefixes are string lists, and blob index
 * tag conditions are a list of MatchBlobIndexTag from the initprovider filters package. The lists
 * are stored and returned as given. Lists that are never set stay null and are left out of the
 * JSON.
 */
package io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.filters.MatchBlobIndexTag;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "blobTypes","matchBlobIndexTag","prefixMatch" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filters implements KubernetesResource {

  @JsonProperty("blobTypes")
  @JsonPropertyDescription("An array of predefined values. Valid options are blockBlob and appendBlob.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> blobTypes;

  @JsonProperty("matchBlobIndexTag")
  @JsonPropertyDescription("A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MatchBlobIndexTag> matchBlobIndexTag;

  @JsonProperty("prefixMatch")
  @JsonPropertyDescription("An array of strings for prefixes to be matched.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> prefixMatch;

  public List<String> getBlobTypes() {
    return blobTypes;
  }

  public void setBlobTypes(List<String> blobTypes) {
    this.blobTypes = blobTypes;
  }

  public List<MatchBlobIndexTag> getMatchBlobIndexTag() {
    return matchBlobIndexTag;
  }

  public void setMatchBlobIndexTag(List<MatchBlobIndexTag> matchBlobIndexTag) {
    this.matchBlobIndexTag = matchBlobIndexTag;
  }

  public List<String> getPrefixMatch() {
    return prefixMatch;
  }

  public void setPrefixMatch(List<String> prefixMatch) {
    this.prefixMatch = prefixMatch;
  }

}
