/*
 * Groups the observed settings of a logger. These are the service and resource group names, an
 * optional description and buffering flag, two identifiers, and nested blocks for Application
 * Insights and Event Hub targets. Jackson maps each JSON key to the field of the same name. Every
 * field is nullable and starts null, so a value missing from the input stays null and is left out
 * when the object is written back. The getters and setters only read and replace the stored
 * values, with no checks between fields.
 */
package io.upbound.azure.apimanagement.v1beta2.loggerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.loggerstatus.atprovider.ApplicationInsights;
import io.upbound.azure.apimanagement.v1beta2.loggerstatus.atprovider.Eventhub;

/**
 * Fields that are present are written in the listed key order, and NON_NULL drops the rest. The
 * None deserializer keeps Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiManagementName", "applicationInsights", "buffered", "description", "eventhub", "id",
        "resourceGroupName", "resourceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", editableEnabled = false, refs = {
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.OwnerReference.class),
        @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class) })
public class AtProvider implements KubernetesResource {

    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    // This nested object is held by reference. With Nulls.SKIP, an explicit null in the input
    // keeps the value the field already had, which is null for a fresh instance.
    @JsonProperty("applicationInsights")
    @JsonPropertyDescription("An application_insights block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsights applicationInsights;
    // A boxed Boolean lets three states survive a round trip: true, false, and null for not
    // reported. Null is left out of the output rather than written as false.
    @JsonProperty("buffered")
    @JsonPropertyDescription("Specifies whether records should be buffered in the Logger prior to publishing. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean buffered;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Logger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is stored independently of applicationInsights, and nothing in this class requires
    // exactly one of the two blocks to be set.
    @JsonProperty("eventhub")
    @JsonPropertyDescription("An eventhub block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Eventhub eventhub;
    // This plain string is taken from the input as it is, with no format check.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Logger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceId")
    @JsonPropertyDescription("The target resource id which will be linked in the API-Management portal page. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceId;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public ApplicationInsights getApplicationInsights() {
        return applicationInsights;
    }

    public void setApplicationInsights(ApplicationInsights applicationInsights) {
        this.applicationInsights = applicationInsights;
    }

    public Boolean getBuffered() {
        return buffered;
    }

    // Passing null clears the flag, and the buffered key then disappears from the output.
    public void setBuffered(Boolean buffered) {
        this.buffered = buffered;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Eventhub getEventhub() {
        return eventhub;
    }

    public void setEventhub(Eventhub eventhub) {
        this.eventhub = eventhub;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

}
