package io.upbound.azure.insights.v1beta1.applicationinsightssmartdetectionrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightssmartdetectionrulespec.initprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightssmartdetectionrulespec.initprovider.ApplicationInsightsIdSelector;

import java.util.List;

/**
 * Same fields and rules as ForProvider, but with its own Ref and Selector types from the
 * initprovider package. A change to one class is not reflected in the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalEmailRecipients",
    "applicationInsightsId",
    "applicationInsightsIdRef",
    "applicationInsightsIdSelector",
    "enabled",
    "name",
    "sendEmailsToSubscriptionOwners"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies a list of additional recipients that will be sent emails on this Application Insights Smart Detection Rule.
     * 
     */
    @JsonProperty("additionalEmailRecipients")
    @JsonPropertyDescription("Specifies a list of additional recipients that will be sent emails on this Application Insights Smart Detection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> additionalEmailRecipients;
    /**
     * The ID of the Application Insights component on which the Smart Detection Rule operates. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("applicationInsightsId")
    @JsonPropertyDescription("The ID of the Application Insights component on which the Smart Detection Rule operates. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationInsightsId;
    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     */
    @JsonProperty("applicationInsightsIdRef")
    @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdRef applicationInsightsIdRef;
    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     */
    @JsonProperty("applicationInsightsIdSelector")
    @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate applicationInsightsId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationInsightsIdSelector applicationInsightsIdSelector;
    /**
     * Is the Application Insights Smart Detection Rule enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Application Insights Smart Detection Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Specifies the name of the Application Insights Smart Detection Rule. Valid values include Slow page load time, Slow server response time, Potential memory leak detected, Potential security issue detected, Long dependency duration, Degradation in server response time, Degradation in dependency duration, Degradation in trace severity ratio, Abnormal rise in exception volume, Abnormal rise in daily data volume. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Application Insights Smart Detection Rule. Valid values include Slow page load time, Slow server response time, Potential memory leak detected, Potential security issue detected, Long dependency duration, Degradation in server response time, Degradation in dependency duration, Degradation in trace severity ratio, Abnormal rise in exception volume, Abnormal rise in daily data volume. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Do emails get sent to subscription owners? Defaults to true.
     * 
     */
    @JsonProperty("sendEmailsToSubscriptionOwners")
    @JsonPropertyDescription("Do emails get sent to subscription owners? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sendEmailsToSubscriptionOwners;

    /**
     * Specifies a list of additional recipients that will be sent emails on this Application Insights Smart Detection Rule.
     * 
     * @return
     *     The additionalEmailRecipients
     */
    public List<String> getAdditionalEmailRecipients() {
        // Returns the stored list itself, so caller changes show through. Null and an empty list
        // differ on output: null is omitted, and an empty list is written as [].
        return additionalEmailRecipients;
    }

    /**
     * Specifies a list of additional recipients that will be sent emails on this Application Insights Smart Detection Rule.
     * 
     * @param additionalEmailRecipients
     *     The additionalEmailRecipients
     */
    public void setAdditionalEmailRecipients(List<String> additionalEmailRecipients) {
        // Stored by reference. No check is made on the recipient strings.
        this.additionalEmailRecipients = additionalEmailRecipients;
    }

    /**
     * The ID of the Application Insights component on which the Smart Detection Rule operates. Changing this forces a new resource to be created.
     * 
     * @return
     *     The applicationInsightsId
     */
    public String getApplicationInsightsId() {
        // Null until given directly or populated from applicationInsightsIdRef or
        // applicationInsightsIdSelector. Nothing in this class reconciles the three.
        return applicationInsightsId;
    }

    /**
     * The ID of the Application Insights component on which the Smart Detection Rule operates. Changing this forces a new resource to be created.
     * 
     * @param applicationInsightsId
     *     The applicationInsightsId
     */
    public void setApplicationInsightsId(String applicationInsightsId) {
        this.applicationInsightsId = applicationInsightsId;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     * @return
     *     The applicationInsightsIdRef
     */
    public ApplicationInsightsIdRef getApplicationInsightsIdRef() {
        // One of the two indirect sources for applicationInsightsId, naming a single resource.
        return applicationInsightsIdRef;
    }

    /**
     * Reference to a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     * @param applicationInsightsIdRef
     *     The applicationInsightsIdRef
     */
    public void setApplicationInsightsIdRef(ApplicationInsightsIdRef applicationInsightsIdRef) {
        this.applicationInsightsIdRef = applicationInsightsIdRef;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     * @return
     *     The applicationInsightsIdSelector
     */
    public ApplicationInsightsIdSelector getApplicationInsightsIdSelector() {
        // The other indirect source, matching a resource rather than naming it.
        return applicationInsightsIdSelector;
    }

    /**
     * Selector for a ApplicationInsights in insights to populate applicationInsightsId.
     * 
     * @param applicationInsightsIdSelector
     *     The applicationInsightsIdSelector
     */
    public void setApplicationInsightsIdSelector(ApplicationInsightsIdSelector applicationInsightsIdSelector) {
        this.applicationInsightsIdSelector = applicationInsightsIdSelector;
    }

    /**
     * Is the Application Insights Smart Detection Rule enabled? Defaults to true.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Null means the key was absent. The described default of true is not set on the field, so
        // callers must treat null separately from both true and false.
        return enabled;
    }

    /**
     * Is the Application Insights Smart Detection Rule enabled? Defaults to true.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null removes enabled from the serialized form, while false is written out.
        this.enabled = enabled;
    }

    /**
     * Specifies the name of the Application Insights Smart Detection Rule. Valid values include Slow page load time, Slow server response time, Potential memory leak detected, Potential security issue detected, Long dependency duration, Degradation in server response time, Degradation in dependency duration, Degradation in trace severity ratio, Abnormal rise in exception volume, Abnormal rise in daily data volume. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Rule names are full phrases such as "Abnormal rise in daily data volume". Any string is
        // stored here without a check.
        return name;
    }

    /**
     * Specifies the name of the Application Insights Smart Detection Rule. Valid values include Slow page load time, Slow server response time, Potential memory leak detected, Potential security issue detected, Long dependency duration, Degradation in server response time, Degradation in dependency duration, Degradation in trace severity ratio, Abnormal rise in exception volume, Abnormal rise in daily data volume. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Do emails get sent to subscription owners? Defaults to true.
     * 
     * @return
     *     The sendEmailsToSubscriptionOwners
     */
    public Boolean getSendEmailsToSubscriptionOwners() {
        // A boxed Boolean with the same null handling as enabled. No default of true is applied in
        // this class.
        return sendEmailsToSubscriptionOwners;
    }

    /**
     * Do emails get sent to subscription owners? Defaults to true.
     * 
     * @param sendEmailsToSubscriptionOwners
     *     The sendEmailsToSubscriptionOwners
     */
    public void setSendEmailsToSubscriptionOwners(Boolean sendEmailsToSubscriptionOwners) {
        // Accepts null, which omits the key when written.
        this.sendEmailsToSubscriptionOwners = sendEmailsToSubscriptionOwners;
    }

}
