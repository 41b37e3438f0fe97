/*
 * Holds the observed state of a smart detection rule as reported back: the recipients, the
 * component ID, the enabled and email flags, the rule name and an id. Every field is optional and
 * unvalidated, and Jackson reads each one straight in, skipping explicit nulls so that a prior
 * value is kept. On output, null fields are left out and the rest follow the order given in
 * @JsonPropertyOrder. Boolean and List are wrapper types, so "not reported" (null) stays distinct
 * from false or empty.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightssmartdetectionrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalEmailRecipients", "applicationInsightsId", "enabled", "id", "name", "sendEmailsToSubscriptionOwners"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // The setter keeps the caller's list reference rather than a copy. An empty list is written as
    // [], whereas null drops the key.
    @JsonProperty("additionalEmailRecipients")
    @JsonPropertyDescription("Specifies a list of additional recipients that will be sent emails on this Application Insights Smart Detection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> additionalEmailRecipients;

    // Stored as plain text. Nothing here parses or checks its format.
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights component on which the Smart Detection Rule operates. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;

    // Uses Boolean rather than boolean so that an unreported value stays null instead of becoming
    // false. The default of true named in the description is not applied in this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Application Insights Smart Detection Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Has no description or validation. Input supplies it, and output omits it while it is null.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a free string. The allowed names listed in the description are not checked here, so
    // any text is accepted.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Application Insights Smart Detection Rule. Valid values include Slow page load time, Slow server response time, Potential memory leak detected, Potential security issue detected, Long dependency duration, Degradation in server response time, Degradation in dependency duration, Degradation in trace severity ratio, Abnormal rise in exception volume, Abnormal rise in daily data volume. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Nullable for the same reason as enabled. A null value is omitted from output rather than
    // written as false.
    @JsonProperty("sendEmailsToSubscriptionOwners")
    @JsonPropertyDescription("Do emails get sent to subscription owners? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendEmailsToSubscriptionOwners;

    public List<String> getAdditionalEmailRecipients() {
        return additionalEmailRecipients;
    }

    public void setAdditionalEmailRecipients(List<String> additionalEmailRecipients) {
        this.additionalEmailRecipients = additionalEmailRecipients;
    }

    public String getApplicationInsightsId() {
        return applicationInsightsId;
    }

    public void setApplicationInsightsId(String applicationInsightsId) {
        this.applicationInsightsId = applicationInsightsId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getSendEmailsToSubscriptionOwners() {
        return sendEmailsToSubscriptionOwners;
    }

    public void setSendEmailsToSubscriptionOwners(Boolean sendEmailsToSubscriptionOwners) {
        this.sendEmailsToSubscriptionOwners = sendEmailsToSubscriptionOwners;
    }
}
