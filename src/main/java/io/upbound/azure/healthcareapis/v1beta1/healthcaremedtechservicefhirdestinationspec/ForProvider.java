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
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec.forprovider.DestinationFhirServiceIdRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec.forprovider.DestinationFhirServiceIdSelector;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec.forprovider.MedtechServiceIdRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcaremedtechservicefhirdestinationspec.forprovider.MedtechServiceIdSelector;

/**
 * Desired settings for the FHIR destination, read from and written to JSON. NON_NULL leaves every
 * null field out of the output, so null means "not specified" rather than an explicit JSON null.
 * The property order fixes the key order in the output. JsonDeserializer.None makes Jackson use
 * its plain field-based deserializer for this class, not a deserializer registered for a
 * supertype. Every field has Nulls.SKIP, so a JSON null leaves the field as it was; only the
 * setters can store null. This class also holds medtechServiceId with its Ref and Selector, which
 * InitProvider lacks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationFhirMappingJson","destinationFhirServiceId","destinationFhirServiceIdRef","destinationFhirServiceIdSelector","destinationIdentityResolutionType","location","medtechServiceId","medtechServiceIdRef","medtechServiceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * Specifies the name of the Healthcare Med Tech Service where the Healthcare Med Tech Service Fhir Destination should exist. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.
     * 
     * 
     */
    @JsonProperty("medtechServiceId")
    @JsonPropertyDescription("Specifies the name of the Healthcare Med Tech Service where the Healthcare Med Tech Service Fhir Destination should exist. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String medtechServiceId;

    /**
     * Reference to a HealthcareMedtechService in healthcareapis to populate medtechServiceId.
     * 
     * 
     */
    @JsonProperty("medtechServiceIdRef")
    @JsonPropertyDescription("Reference to a HealthcareMedtechService in healthcareapis to populate medtechServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MedtechServiceIdRef medtechServiceIdRef;

    /**
     * Selector for a HealthcareMedtechService in healthcareapis to populate medtechServiceId.
     * 
     * 
     */
    @JsonProperty("medtechServiceIdSelector")
    @JsonPropertyDescription("Selector for a HealthcareMedtechService in healthcareapis to populate medtechServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MedtechServiceIdSelector medtechServiceIdSelector;

    /**
     * Specifies the destination Fhir mappings of the Med Tech Service Fhir Destination.
     * 
     * 
     * @return
     *     The destinationFhirMappingJson
     */
    public String getDestinationFhirMappingJson() {
        // Holds the mapping JSON as plain text. It is not parsed or validated here, and it is
        // written out as one quoted JSON string, not as a nested object.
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
        // Passing null drops the mapping from the output, because NON_NULL omits null fields.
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
        // Null when the id was never set or arrived as a JSON null.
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
        // Nothing here keeps this id consistent with destinationFhirServiceIdRef or the Selector.
        // All three can be set at once, and each non-null one is written out.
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
        // Returns the stored instance directly. It is null when the input had no Ref or a JSON
        // null.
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
        // This DestinationFhirServiceIdRef comes from the forprovider package. InitProvider uses a
        // different class with the same simple name, so an instance cannot move between the two
        // setters.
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
        // Like the Ref, this is the forprovider-package Selector type, distinct from the one
        // InitProvider uses.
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
        // Any string is accepted. The Create and Lookup values from the description are not
        // checked here.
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
        // The value is stored as given, with no check against a previous value.
        this.location = location;
    }

    /**
     * Specifies the name of the Healthcare Med Tech Service where the Healthcare Med Tech Service Fhir Destination should exist. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.
     * 
     * 
     * @return
     *     The medtechServiceId
     */
    public String getMedtechServiceId() {
        return medtechServiceId;
    }

    /**
     * Specifies the name of the Healthcare Med Tech Service where the Healthcare Med Tech Service Fhir Destination should exist. Changing this forces a new Healthcare Med Tech Service Fhir Destination to be created.
     * 
     * 
     * @param medtechServiceId
     *     The medtech_service_id
     */
    public void setMedtechServiceId(String medtechServiceId) {
        // Only ForProvider carries medtechServiceId, so it cannot be supplied through
        // InitProvider.
        this.medtechServiceId = medtechServiceId;
    }

    /**
     * Reference to a HealthcareMedtechService in healthcareapis to populate medtechServiceId.
     * 
     * 
     * @return
     *     The medtechServiceIdRef
     */
    public MedtechServiceIdRef getMedtechServiceIdRef() {
        return medtechServiceIdRef;
    }

    /**
     * Reference to a HealthcareMedtechService in healthcareapis to populate medtechServiceId.
     * 
     * 
     * @param medtechServiceIdRef
     *     The medtech_service_idRef
     */
    public void setMedtechServiceIdRef(MedtechServiceIdRef medtechServiceIdRef) {
        // This is the forprovider MedtechServiceIdRef. Null removes it from the output and leaves
        // medtechServiceId untouched.
        this.medtechServiceIdRef = medtechServiceIdRef;
    }

    /**
     * Selector for a HealthcareMedtechService in healthcareapis to populate medtechServiceId.
     * 
     * 
     * @return
     *     The medtechServiceIdSelector
     */
    public MedtechServiceIdSelector getMedtechServiceIdSelector() {
        return medtechServiceIdSelector;
    }

    /**
     * Selector for a HealthcareMedtechService in healthcareapis to populate medtechServiceId.
     * 
     * 
     * @param medtechServiceIdSelector
     *     The medtech_service_idSelector
     */
    public void setMedtechServiceIdSelector(MedtechServiceIdSelector medtechServiceIdSelector) {
        // Null removes the selector from the output. It has no effect on medtechServiceId or
        // medtechServiceIdRef.
        this.medtechServiceIdSelector = medtechServiceIdSelector;
    }

}
