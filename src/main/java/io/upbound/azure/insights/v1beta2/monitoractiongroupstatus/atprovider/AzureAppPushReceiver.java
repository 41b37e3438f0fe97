/*
 * Jackson-mapped, read-side record of an app push receiver that pairs an email address with a
 * receiver name. It only carries these two optional strings through accessors and omits nulls on
 * output.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider;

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
 * Written as emailAddress then name; a receiver with neither field set is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"emailAddress", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureAppPushReceiver implements KubernetesResource {

    // Kept as plain text with no address validation; an explicit JSON null leaves the earlier
    // value in place.
    @JsonProperty("emailAddress")
    @JsonPropertyDescription("The email address of the user signed into the mobile app who will receive push notifications from this receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAddress;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Azure app push receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
