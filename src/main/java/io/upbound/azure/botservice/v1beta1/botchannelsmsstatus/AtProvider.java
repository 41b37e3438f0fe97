/*
 * Holds six string properties that Jackson maps to and from JSON: bot name, id, location, phone
 * number, resource group name and account security identifier. Every field starts null and has no
 * default. Each getter and setter pair reads or replaces one field without checks, so any value,
 * including an empty string, is accepted as given.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsmsstatus;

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
 * Output keys follow the JsonPropertyOrder list and null fields are omitted, so a partly filled
 * object writes only the keys that were set, in that fixed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"botName", "id", "location", "phoneNumber", "resourceGroupName", "smsChannelAccountSecurityId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("botName")
    @JsonPropertyDescription("The name of the Bot Resource this channel will be associated with. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String botName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the SMS Integration for a Bot Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("phoneNumber")
    @JsonPropertyDescription("The phone number for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phoneNumber;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the SMS Channel should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Nulls.SKIP, as on every field, means an explicit JSON null does not overwrite a value
    // already present on an instance being updated.
    @JsonProperty("smsChannelAccountSecurityId")
    @JsonPropertyDescription("The account security identifier (SID) for the SMS Channel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String smsChannelAccountSecurityId;

    // Jackson needs this no-argument constructor to create the object before it fills the fields
    // during deserialization.
    public AtProvider() {
        super();

    }

    public String getBotName() {
        return botName;
    }

    public void setBotName(String botName) {
        this.botName = botName;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSmsChannelAccountSecurityId() {
        return smsChannelAccountSecurityId;
    }

    // Replaces the identifier outright; passing null clears it and removes the key from serialized
    // output.
    public void setSmsChannelAccountSecurityId(String smsChannelAccountSecurityId) {
        this.smsChannelAccountSecurityId = smsChannelAccountSecurityId;
    }

}
