package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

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
 * Only two keys, written in the listed order. Null keys are dropped on output and JSON nulls are
 * ignored on input, so a partly filled receiver serializes to just the keys that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "emailAddress",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class AzureAppPushReceiver implements KubernetesResource {

    /**
     * The email address of the user signed into the mobile app who will receive push notifications from this receiver.
     * 
     */
    @JsonProperty("emailAddress")
    @JsonPropertyDescription("The email address of the user signed into the mobile app who will receive push notifications from this receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAddress;
    /**
     * The name of the Azure app push receiver.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Azure app push receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The email address of the user signed into the mobile app who will receive push notifications from this receiver.
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * The email address of the user signed into the mobile app who will receive push notifications from this receiver.
     * 
     */
    public void setEmailAddress(String emailAddress) {
        // The address is stored verbatim. Nothing here checks its format or trims it.
        this.emailAddress = emailAddress;
    }

    /**
     * The name of the Azure app push receiver.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Azure app push receiver.
     * 
     */
    public void setName(String name) {
        // Null clears the name and removes the key from the output.
        this.name = name;
    }

}
