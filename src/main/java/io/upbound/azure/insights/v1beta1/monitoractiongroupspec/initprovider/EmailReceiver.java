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
 * The name comment asks for case-insensitive uniqueness across receivers, but this class holds one
 * receiver and cannot check that. Duplicates pass through serialization unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "emailAddress",
        "name",
        "useCommonAlertSchema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class EmailReceiver implements KubernetesResource {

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
     * The email address of this receiver.
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * The email address of this receiver.
     * 
     */
    public void setEmailAddress(String emailAddress) {
        // No address validation happens here. An empty string is kept and written out, since only
        // null is dropped.
        this.emailAddress = emailAddress;
    }

    /**
     * The name of the email receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the email receiver. Names must be unique (case-insensitive) across all receivers within an action group.
     * 
     */
    public void setName(String name) {
        // Stored with its case intact, so "Alerts" and "alerts" are different strings here even
        // though the stated rule treats them as the same name.
        this.name = name;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public Boolean getUseCommonAlertSchema() {
        // Null is left out of the output, not written as false.
        return useCommonAlertSchema;
    }

    /**
     * Enables or disables the common alert schema.
     * 
     */
    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }

}
