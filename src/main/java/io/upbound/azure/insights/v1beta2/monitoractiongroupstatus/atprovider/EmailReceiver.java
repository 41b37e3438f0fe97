/*
 * Jackson-mapped, read-side record of an email receiver with an address, a name and a
 * common-alert-schema flag. The values move only through the setters and getters, and nulls are
 * dropped when it is written.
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
 * Output order is emailAddress, name, useCommonAlertSchema; an unset flag is left out rather than
 * written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"emailAddress", "name", "useCommonAlertSchema"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EmailReceiver implements KubernetesResource {

    @JsonProperty("emailAddress")
    @JsonPropertyDescription("The email address of this receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailAddress;

    // The description asks for names that are unique, ignoring case, across an action group, but
    // nothing in this class checks that; two receivers named "Ops" and "ops" are both accepted.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the email receiver. Names must be unique (case-insensitive) across all receivers within an action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed Boolean with a null state that means not reported; unboxing null throws, so callers
    // must check it first.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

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

    // Returns null when the flag was absent or explicitly null in the input, not false.
    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
