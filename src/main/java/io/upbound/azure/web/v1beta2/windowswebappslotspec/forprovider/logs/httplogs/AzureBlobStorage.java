/*
 * Describes HTTP-log blob storage as retention days plus a SasurlSecretRef. These bind from JSON
 * under retentionInDays and sasurlSecretRef and are written back in that order, with null fields
 * omitted. Unlike the applicationlogs class of the same simple name, it has no level field and no
 * sasUrl string.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.logs.httplogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "retentionInDays", "sasurlSecretRef" })
public class AzureBlobStorage implements KubernetesResource
{

  @JsonProperty("retentionInDays")
  @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionInDays;

  @JsonProperty("sasurlSecretRef")
  @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef sasurlSecretRef;

  public Double getRetentionInDays()
  {
    return retentionInDays;
  }

  public void setRetentionInDays(Double retentionInDays)
  {
    this.retentionInDays = retentionInDays;
  }

  public SasurlSecretRef getSasurlSecretRef()
  {
    return sasurlSecretRef;
  }

  // Passing null clears the reference, so the key is omitted on output. This differs from a JSON
  // null on input, which is skipped and leaves the old value.
  public void setSasurlSecretRef(io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.logs.httplogs.azureblobstorage.SasurlSecretRef sasurlSecretRef)
  {
    this.sasurlSecretRef = sasurlSecretRef;
  }
}
