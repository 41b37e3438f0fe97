/*
 * Carries the state of a DNS zone as JSON: its ID, resource group, tags, name servers, record set
 * count and limit, and a nested SOA record bound as its own SoaRecord object. Every field is
 * optional and starts null, and explicit nulls in input are ignored. Only set fields are written,
 * in the fixed order listed on the class.
 */
package io.upbound.azure.network.v1beta2.dnszonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.dnszonestatus.atprovider.SoaRecord;

import java.util.List;
import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "maxNumberOfRecordSets",
  "nameServers",
  "numberOfRecordSets",
  "resourceGroupName",
  "soaRecord",
  "tags"
})
public class AtProvider implements KubernetesResource
{

  @JsonProperty("id")
  @JsonPropertyDescription("The DNS Zone ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // Counts are held as Double, so an integer such as 1000 in the input is held as 1000.0, and
  // Jackson writes it back as 1000.0 rather than 1000.
  @JsonProperty("maxNumberOfRecordSets")
  @JsonPropertyDescription("Maximum number of Records in the zone. Defaults to 1000.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxNumberOfRecordSets;

  // The list is kept in input order, and duplicates are not removed.
  @JsonProperty("nameServers")
  @JsonPropertyDescription("A list of values that make up the NS record for the zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> nameServers;

  // Nothing here relates this count to maxNumberOfRecordSets; the two are read and set
  // independently.
  @JsonProperty("numberOfRecordSets")
  @JsonPropertyDescription("The number of records already in the zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double numberOfRecordSets;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // Jackson builds this nested object using SoaRecord's own annotations, so its rules for nulls
  // and omission apply inside the block too.
  @JsonProperty("soaRecord")
  @JsonPropertyDescription("An soa_record block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SoaRecord soaRecord;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public String getId ()
  {
    return this.id;
  }

  public void setId (String id)
  {
    this.id = id;
  }

  public Double getMaxNumberOfRecordSets ()
  {
    return this.maxNumberOfRecordSets;
  }

  public void setMaxNumberOfRecordSets (Double maxNumberOfRecordSets)
  {
    this.maxNumberOfRecordSets = maxNumberOfRecordSets;
  }

  public List<String> getNameServers ()
  {
    return this.nameServers;
  }

  public void setNameServers (List<String> nameServers)
  {
    this.nameServers = nameServers;
  }

  public Double getNumberOfRecordSets ()
  {
    return this.numberOfRecordSets;
  }

  public void setNumberOfRecordSets (Double numberOfRecordSets)
  {
    this.numberOfRecordSets = numberOfRecordSets;
  }

  public String getResourceGroupName ()
  {
    return this.resourceGroupName;
  }

  public void setResourceGroupName (String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }

  public SoaRecord getSoaRecord ()
  {
    return this.soaRecord;
  }

  // The reference is stored as given; a null removes the whole soaRecord block from written JSON.
  public void setSoaRecord (SoaRecord soaRecord)
  {
    this.soaRecord = soaRecord;
  }

  public Map<String, String> getTags ()
  {
    return this.tags;
  }

  // The map is stored by reference. An empty map is not null, so NON_NULL still writes it as {}.
  public void setTags (Map<String, String> tags)
  {
    this.tags = tags;
  }

}
