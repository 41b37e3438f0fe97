package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a String that starts null. A JSON null is skipped, so it never overwrites a value
 * already present. Null fields are left out when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destinationFhirMappingJson",
    "destinationFhirServiceId",
    "destinationIdentityResolutionType",
    "id",
    "location",
    "medtechServiceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

  /**
  * Specifies the destination Fhir mappings of the Med Tech Service Fhir
  * Destination.
  */
  @JsonProperty("destinationFhirMappingJson")
  @JsonPropertyDescription("Specifies the destination Fhir mappings of the Med Tech Service Fhir Destination.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationFhirMappingJson;

  /**
  * Specifies the destination fhir service id of the Med Tech Service Fhir
  * Destination.
  */
  @JsonProperty("destinationFhirServiceId")
  @JsonPropertyDescription("Specifies the destination fhir service id of the Med Tech Service Fhir Destination.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationFhirServiceId;

  /**
  * Specifies the destination identity resolution type where the Healthcare
  * Med Tech Service Fhir Destination should be created. Possible values
  * are Create, Lookup.
  */
  @JsonProperty("destinationIdentityResolutionType")
  @JsonPropertyDescription("Specifies the destination identity resolution type where the Healthcare Med Tech Service Fhir Destination should be created. Possible values are Create, Lookup.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String destinationIdentityResolutionType;

  /**
  * The ID of the Healthcare Med Tech Service Fhir Destination.
  */
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Healthcare Med Tech Service Fhir Destination.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
  * Specifies the Azure Region where the Healthcare Med Tech Service Fhir
  * Destination should be created. Changing this forces a new Healthcare
  * Med Tech Service Fhir Destination to be created.
  */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Med Tech Service Fhir Destination should be created. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
  * Specifies the name of the Healthcare Med Tech Service where the
  * Healthcare Med Tech Service Fhir Destination should exist. Changing
  * this forces a new Healthcare Med Tech Service Fhir Destination to be
  * created.
  */
  @JsonProperty("medtechServiceId")
  @JsonPropertyDescription("Specifies the name of the Healthcare Med Tech Service where the Healthcare Med Tech Service Fhir Destination should exist. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String medtechServiceId;

  // Jackson's standard bean deserializer, selected by the class annotation, needs this no-argument
  // constructor.
  public AtProvider() {
  }

  // Returns the mapping as raw JSON text. It is kept as a String and never parsed or checked here.
  public String getDestinationFhirMappingJson() {
    return this.destinationFhirMappingJson;
  }

  public void setDestinationFhirMappingJson(String destinationFhirMappingJson) {
    this.destinationFhirMappingJson = destinationFhirMappingJson;
  }

  public String getDestinationFhirServiceId() {
    return this.destinationFhirServiceId;
  }

  public void setDestinationFhirServiceId(String destinationFhirServiceId) {
    this.destinationFhirServiceId = destinationFhirServiceId;
  }

  // Holds any string. The values Create and Lookup named in the description are not enforced here.
  public String getDestinationIdentityResolutionType() {
    return this.destinationIdentityResolutionType;
  }

  public void setDestinationIdentityResolutionType(String destinationIdentityResolutionType) {
    this.destinationIdentityResolutionType = destinationIdentityResolutionType;
  }

  // Only this setter or incoming JSON sets the id. Nothing in this class derives it from the other
  // fields.
  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getLocation() {
    return this.location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getMedtechServiceId() {
    return this.medtechServiceId;
  }

  public void setMedtechServiceId(String medtechServiceId) {
    this.medtechServiceId = medtechServiceId;
  }
}
