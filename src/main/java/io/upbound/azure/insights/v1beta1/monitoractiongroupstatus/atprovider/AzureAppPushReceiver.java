package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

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
 * Two string fields for a push receiver. Null fields are omitted on output, and a JSON null on
 * input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"emailAddress", "name"})
public class AzureAppPushReceiver implements KubernetesResource
{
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
     * 
     * 
     * @return
     *     The emailAddress
     */
    public String getEmailAddress()
    {
        // No address format check is made here; the string is stored exactly as received.
        return emailAddress;
    }

    /**
     * 
     * 
     * @param emailAddress
     *     The email_address
     */
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    /**
     * 
     * 
     * @return
     *     The name
     */
    public String getName()
    {
        return name;
    }

    /**
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name)
    {
        // Nulls.SKIP affects only JSON input, so calling this with null does clear the name.
        this.name = name;
    }

}
