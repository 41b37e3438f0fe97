/*
 * Carries the observed state of a Microsoft Teams bot channel as reported in status: plain strings
 * for names, ids and location, and a Boolean flag for calling. Jackson fills it through the
 * setters and writes it in the order fixed below, dropping null fields. An explicit JSON null is
 * skipped and leaves the field as it was. No field has a default, so anything not reported stays
 * null.
 */
package io.upbound.azure.botservice.v1beta1.botchannelmsteamsstatus;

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
 * Key order on output follows this list rather than the order in which the fields are declared.
 */
@JsonPropertyOrder({"botName", "callingWebHook", "deploymentEnvironment", "enableCalling", "id", "location", "resourceGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource {


    @JsonProperty("botName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    private String botName;
    @JsonProperty("callingWebHook")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the webhook for Microsoft Teams channel calls.")
    private String callingWebHook;
    // Held as a free String, so values beyond the two named in the description are stored without
    // any check.
    @JsonProperty("deploymentEnvironment")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The deployment environment for Microsoft Teams channel calls. Possible values are CommercialDeployment and GCCModerateDeployment. Defaults to CommercialDeployment.")
    private String deploymentEnvironment;
    // This is a boxed Boolean, so it has three states: true, false, and null when unreported.
    // Unboxing a null into boolean throws NullPointerException, so compare with
    // Boolean.TRUE.equals instead.
    @JsonProperty("enableCalling")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies whether to enable Microsoft Teams channel calls. This defaults to false.")
    private Boolean enableCalling;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Microsoft Teams Integration for a Bot Channel.")
    private String id;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the Bot Channel. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    // The accessors are plain field reads and writes with no validation or copying, and Jackson
    // uses them as the property access points.
    public String getBotName() {
        return botName;
    }

    public void setBotName(String botName) {
        this.botName = botName;
    }

    public String getCallingWebHook() {
        return callingWebHook;
    }

    public void setCallingWebHook(String callingWebHook) {
        this.callingWebHook = callingWebHook;
    }

    public String getDeploymentEnvironment() {
        return deploymentEnvironment;
    }

    public void setDeploymentEnvironment(String deploymentEnvironment) {
        this.deploymentEnvironment = deploymentEnvironment;
    }

    // Returns null, not false, when the flag was absent from input.
    public Boolean getEnableCalling() {
        return enableCalling;
    }

    public void setEnableCalling(Boolean enableCalling) {
        this.enableCalling = enableCalling;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

}
