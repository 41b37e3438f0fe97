package io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec.initprovider.DestinationFhirServiceIdRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec.initprovider.DestinationFhirServiceIdSelector;

/**
 * Same fields and rules as ForProvider, minus medtechServiceId and its Ref and Selector. NON_NULL
 * omits null fields, the property order fixes the key order, and JsonDeserializer.None keeps
 * Jackson's default field-based deserializer. Nulls.SKIP on every field means a JSON null leaves
 * that field unchanged. The Ref and Selector types come from the initprovider package. They are
 * separate classes from ForProvider's despite identical simple names, so the imports must stay
 * package-specific.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationFhirMappingJson","destinationFhirServiceId","destinationFhirServiceIdRef","destinationFhirServiceIdSelector","destinationIdentityResolutionType","location"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies the destination Fhir mappings of the Med Tech Service Fhir Destination.
     * 
     * 
     */
    @JsonProperty("destinationFhirMappingJson")
    @JsonPropertyDescription("Specifies the destination Fhir mappings of the Med Tech Service Fhir Destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFhirMappingJson;

    /**
     * Specifies the destination fhir service id of the Med Tech Service Fhir Destination.
     * 
     * 
     */
    @JsonProperty("destinationFhirServiceId")
    @JsonPropertyDescription("Specifies the destination fhir service id of the Med Tech Service Fhir Destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationFhirServiceId;

    /**
     * Reference to a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.
     * 
     * 
     */
    @JsonProperty("destinationFhirServiceIdRef")
    @JsonPropertyDescription("Reference to a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationFhirServiceIdRef destinationFhirServiceIdRef;

    /**
     * Selector for a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.
     * 
     * 
     */
    @JsonProperty("destinationFhirServiceIdSelector")
    @JsonPropertyDescription("Selector for a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationFhirServiceIdSelector destinationFhirServiceIdSelector;

    /**
     * Specifies the destination identity resolution type where the Healthcare Med Tech Service Fhir Destination should be created. Possible values are Create, Lookup.
     * 
     * 
     */
    @JsonProperty("destinationIdentityResolutionType")
    @JsonPropertyDescription("Specifies the destination identity resolution type where the Healthcare Med Tech Service Fhir Destination should be created. Possible values are Create, Lookup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationIdentityResolutionType;

    /**
     * Specifies the Azure Region where the Healthcare Med Tech Service Fhir Destination should be created. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.
     * 
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Med Tech Service Fhir Destination should be created. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies the destination Fhir mappings of the Med Tech Service Fhir Destination.
     * 
     * 
     * @return
     *     The destinationFhirMappingJson
     */
    public String getDestinationFhirMappingJson() {
        // Text holding mapping JSON, not parsed here. It is written out as a quoted string value.
        return destinationFhirMappingJson;
    }

    /**
     * Specifies the destination Fhir mappings of the Med Tech Service Fhir Destination.
     * 
     * 
     * @param destinationFhirMappingJson
     *     The destination_fhir_mapping_json
     */
    public void setDestinationFhirMappingJson(String destinationFhirMappingJson) {
        // Null removes the key from the output rather than writing a JSON null.
        this.destinationFhirMappingJson = destinationFhirMappingJson;
    }

    /**
     * Specifies the destination fhir service id of the Med Tech Service Fhir Destination.
     * 
     * 
     * @return
     *     The destinationFhirServiceId
     */
    public String getDestinationFhirServiceId() {
        return destinationFhirServiceId;
    }

    /**
     * Specifies the destination fhir service id of the Med Tech Service Fhir Destination.
     * 
     * 
     * @param destinationFhirServiceId
     *     The destination_fhir_service_id
     */
    public void setDestinationFhirServiceId(String destinationFhirServiceId) {
        // No check ties this id to destinationFhirServiceIdRef or the Selector. Any combination is
        // stored and written out as given.
        this.destinationFhirServiceId = destinationFhirServiceId;
    }

    /**
     * Reference to a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.
     * 
     * 
     * @return
     *     The destinationFhirServiceIdRef
     */
    public DestinationFhirServiceIdRef getDestinationFhirServiceIdRef() {
        return destinationFhirServiceIdRef;
    }

    /**
     * Reference to a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.
     * 
     * 
     * @param destinationFhirServiceIdRef
     *     The destination_fhir_service_idRef
     */
    public void setDestinationFhirServiceIdRef(DestinationFhirServiceIdRef destinationFhirServiceIdRef) {
        // Expects the initprovider DestinationFhirServiceIdRef. ForProvider's class of the same
        // simple name is a different type and will not compile here.
        this.destinationFhirServiceIdRef = destinationFhirServiceIdRef;
    }

    /**
     * Selector for a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.
     * 
     * 
     * @return
     *     The destinationFhirServiceIdSelector
     */
    public DestinationFhirServiceIdSelector getDestinationFhirServiceIdSelector() {
        return destinationFhirServiceIdSelector;
    }

    /**
     * Selector for a HealthcareFHIRService in healthcareapis to populate destinationFhirServiceId.
     * 
     * 
     * @param destinationFhirServiceIdSelector
     *     The destination_fhir_service_idSelector
     */
    public void setDestinationFhirServiceIdSelector(DestinationFhirServiceIdSelector destinationFhirServiceIdSelector) {
        // Expects the initprovider Selector type. Null drops it from the output.
        this.destinationFhirServiceIdSelector = destinationFhirServiceIdSelector;
    }

    /**
     * Specifies the destination identity resolution type where the Healthcare Med Tech Service Fhir Destination should be created. Possible values are Create, Lookup.
     * 
     * 
     * @return
     *     The destinationIdentityResolutionType
     */
    public String getDestinationIdentityResolutionType() {
        return destinationIdentityResolutionType;
    }

    /**
     * Specifies the destination identity resolution type where the Healthcare Med Tech Service Fhir Destination should be created. Possible values are Create, Lookup.
     * 
     * 
     * @param destinationIdentityResolutionType
     *     The destination_identity_resolution_type
     */
    public void setDestinationIdentityResolutionType(String destinationIdentityResolutionType) {
        // Any string is stored. The Create and Lookup values in the description are not enforced
        // here.
        this.destinationIdentityResolutionType = destinationIdentityResolutionType;
    }

    /**
     * Specifies the Azure Region where the Healthcare Med Tech Service Fhir Destination should be created. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.
     * 
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Healthcare Med Tech Service Fhir Destination should be created. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.
     * 
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Stored as given. Changing it here triggers nothing within this class.
        this.location = location;
    }

}
