/*
 * Carries the observed state of an OpenID Connect provider as six optional string fields that
 * Jackson maps to and from JSON. Each field is null until input or a setter fills it, and null
 * fields are left out of the written JSON. An explicit JSON null never replaces a value the object
 * already holds. The class only stores values; it neither validates nor derives any of them.
 */
package io.upbound.azure.apimanagement.v1beta1.openidconnectproviderstatus;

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
 * Output follows this listed order, and only non-null fields are written, so a status holding just
 * id serializes as {"id":"..."}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiManagementName",
        "description",
        "displayName",
        "id",
        "metadataEndpoint",
        "resourceGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class AtProvider implements KubernetesResource {

    // Stored as given, with no check on name format; the null-skipping setter rule means input
    // {"apiManagementName":null} keeps any earlier value.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service in which this OpenID Connect Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    public String getApiManagementName() { return apiManagementName; }

    public void setApiManagementName(String apiManagementName) { this.apiManagementName = apiManagementName; }

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this OpenID Connect Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    @JsonProperty("displayName")
    @JsonPropertyDescription("A user-friendly name for this OpenID Connect Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() { return displayName; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    // The id arrives as an opaque string and is never parsed or built by this class.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management OpenID Connect Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    // Kept as a plain string rather than a URI type, so its syntax is not checked on read or
    // write.
    @JsonProperty("metadataEndpoint")
    @JsonPropertyDescription("The URI of the Metadata endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataEndpoint;

    public String getMetadataEndpoint() { return metadataEndpoint; }

    public void setMetadataEndpoint(String metadataEndpoint) { this.metadataEndpoint = metadataEndpoint; }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() { return resourceGroupName; }

    // A direct call with null clears the field, whereas JSON null input would be skipped, and the
    // field then drops out of serialized output.
    public void setResourceGroupName(String resourceGroupName) { this.resourceGroupName = resourceGroupName; }
}
