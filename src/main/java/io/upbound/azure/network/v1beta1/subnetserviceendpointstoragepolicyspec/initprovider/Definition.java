package io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.initprovider.definition.ServiceResourcesRefs;
import io.upbound.azure.network.v1beta1.subnetserviceendpointstoragepolicyspec.initprovider.definition.ServiceResourcesSelector;

import java.util.List;

/**
 * Plain data holder for one definition entry. Null fields are left out when written, and a JSON
 * null on read leaves the field as it was, so absent and null look the same to callers. The
 * default bean deserializer is forced in place of any one set for the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "name", "service", "serviceResources", "serviceResourcesRefs",
    "serviceResourcesSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Definition implements KubernetesResource {

  // The description of this Subnet Service Endpoint Storage Policy Definition.
  @JsonProperty(value = "description", required = false)
  @JsonPropertyDescription("The description of this Subnet Service Endpoint Storage Policy Definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // The name which should be used for this Subnet Service Endpoint Storage Policy Definition.
  @JsonProperty(value = "name", required = false)
  @JsonPropertyDescription("The name which should be used for this Subnet Service Endpoint Storage Policy Definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // The type of service resources. Valid values are "Microsoft.Storage" or "Global". When the service_resources
  // property contains resource IDs, this property must be "Microsoft.Storage".
  // When the service_resources property contains Aliases, this property must be "Global". Defaults to "Microsoft.Storage".
  @JsonProperty(value = "service", required = false)
  @JsonPropertyDescription("The type of service resources. Valid values are Microsoft.Storage or Global. When the service_resources "
      + "property contains resource IDs, this property must be Microsoft.Storage. When the service_resources property contains Aliases, "
      + "this property must be Global. Defaults to Microsoft.Storage.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  // Specifies a list of resources or aliases that this Subnet Service Endpoint Storage Policy Definition applies to.
  @JsonProperty(value = "serviceResources", required = false)
  @JsonPropertyDescription("Specifies a list of resources or aliases that this Subnet Service Endpoint Storage Policy Definition applies to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> serviceResources;

  // References to ResourceGroup in azure to populate serviceResources.
  @JsonProperty(value = "serviceResourcesRefs", required = false)
  @JsonPropertyDescription("References to ResourceGroup in azure to populate serviceResources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServiceResourcesRefs> serviceResourcesRefs;

  // Selector for a list of ResourceGroup in azure to populate serviceResources.
  @JsonProperty(value = "serviceResourcesSelector", required = false)
  @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate serviceResources.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServiceResourcesSelector serviceResourcesSelector;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  // Returns the stored list itself, not a copy, so changes made through it show up in this object
  // and in what is written next. Null means the field was never given.
  public List<String> getServiceResources() {
    return serviceResources;
  }

  // Keeps the caller's list by reference. Passing null clears the field, which then drops out of
  // the output; null skipping applies only when reading JSON.
  public void setServiceResources(List<String> serviceResources) {
    this.serviceResources = serviceResources;
  }

  // Same sharing rule as the service resources list: the returned list is the stored one.
  public List<ServiceResourcesRefs> getServiceResourcesRefs() {
    return serviceResourcesRefs;
  }

  public void setServiceResourcesRefs(List<ServiceResourcesRefs> serviceResourcesRefs) {
    this.serviceResourcesRefs = serviceResourcesRefs;
  }

  // Null when no selector was given, and then it is not written out.
  public ServiceResourcesSelector getServiceResourcesSelector() {
    return serviceResourcesSelector;
  }

  public void setServiceResourcesSelector(ServiceResourcesSelector serviceResourcesSelector) {
    this.serviceResourcesSelector = serviceResourcesSelector;
  }

}
