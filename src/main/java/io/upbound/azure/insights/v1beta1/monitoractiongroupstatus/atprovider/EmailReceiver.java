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
 * One email receiver entry. Null fields are omitted on output and skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"emailAddress", "name", "useCommonAlertSchema"})
public class EmailReceiver implements KubernetesResource
{
    /**
     * The email address of this receiver.
     * 
     */
    @JsonProperty("emailAddress")
    @JsonPropertyDescription("The email address of this receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAddress;

    /**
     * The name of the email receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the email receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Enables or disables the common alert schema.
     * 
     */
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    /**
     * 
     * 
     * @return
     *     The emailAddress
     */
    public String getEmailAddress()
    {
        // No address format check is made; the value is stored as received.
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
        // The description's case-insensitive uniqueness rule spans all receivers of the action
        // group and is not checked here, so duplicates bind without error.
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
        this.name = name;
    }

    /**
     * 
     * 
     * @return
     *     The useCommonAlertSchema
     */
    public Boolean getUseCommonAlertSchema()
    {
        return useCommonAlertSchema;
    }

    /**
     * 
     * 
     * @param useCommonAlertSchema
     *     The use_common_alert_schema
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema)
    {
        // Null clears the flag and drops it from the output rather than writing false.
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
