/*
 * Holds one certificate entry for the certificates list in VmSecrets: a target store name and a
 * certificate URL. Both are plain strings that Jackson or the setters fill without any format
 * check.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterspec.initprovider.nodetype.vmsecrets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( { "store", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificates implements KubernetesResource {

  // Nulls are skipped on input and dropped on output. As a result, a missing store and an explicit
  // null look the same after a round trip.
  @JsonProperty("store")
  @JsonPropertyDescription("""
      The certificate store on the Virtual Machine to which the certificate should be added.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String store;

  @JsonProperty("url")
  @JsonPropertyDescription("""
      The URL of a certificate that has been uploaded to Key Vault as a secret""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String url;

  public String getStore() {
    return store;
  }

  public void setStore(String store) {
    this.store = store;
  }

  public String getUrl() {
    return url;
  }

  // Stores the value as given; nothing here checks that it is a well-formed URL.
  public void setUrl(String url) {
    this.url = url;
  }

}
