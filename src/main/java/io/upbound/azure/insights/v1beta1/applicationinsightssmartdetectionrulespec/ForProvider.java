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
import io.upbound.azure.insights.v1beta1.applicationinsightssmartdetectionrulespec.forprovider.ApplicationInsightsIdRef;
import io.upbound.azure.insights.v1beta1.applicationinsightssmartdetectionrulespec.forprovider.ApplicationInsightsIdSelector;

import java.util.List;

/**
 * Desired settings for a smart detection rule. The component can be given directly through
 * applicationInsightsId or found through applicationInsightsIdRef or
 * applicationInsightsIdSelector. This class holds all three independently and does not check which
 * are set or whether they agree. Null fields are left out when written.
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
public class ForProvider implements KubernetesResource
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
        // Returns the live list, not a copy. Null means no extra recipients were given. An empty
        // list is serialized as [] and so differs from null on output.
        return additionalEmailRecipients;
    }

    /**
     * Specifies a list of additional recipients that will be sent emails on this Application Insights Smart Detection Rule.
     * 
     * @param additionalEmailRecipients
     *     The additionalEmailRecipients
     */
    public void setAdditionalEmailRecipients(List<String> additionalEmailRecipients) {
        // Kept by reference. Entries are free-form strings, and no address check is made here.
        this.additionalEmailRecipients = additionalEmailRecipients;
    }

    /**
     * The ID of the Application Insights component on which the Smart Detection Rule operates. Changing this forces a new resource to be created.
     * 
     * @return
     *     The applicationInsightsId
     */
    public String getApplicationInsightsId() {
        // Null until set directly or filled in from the reference or selector. This class does
        // nothing itself to fill it.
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
        // Names one specific resource whose identifier can populate applicationInsightsId. May be
        // set together with the other two sources, since nothing here prevents it.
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
        // Picks a resource by matching rather than by name, as another way to populate
        // applicationInsightsId.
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
        // A boxed Boolean, so that unset (null) is different from false. The described default of
        // true is not applied here: a missing key reads back as null and is not written out.
        return enabled;
    }

    /**
     * Is the Application Insights Smart Detection Rule enabled? Defaults to true.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the value and removes the key from output, whereas false is kept and
        // written.
        this.enabled = enabled;
    }

    /**
     * Specifies the name of the Application Insights Smart Detection Rule. Valid values include Slow page load time, Slow server response time, Potential memory leak detected, Potential security issue detected, Long dependency duration, Degradation in server response time, Degradation in dependency duration, Degradation in trace severity ratio, Abnormal rise in exception volume, Abnormal rise in daily data volume. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        // Expected to be one of the rule names in the description, written out in full with spaces
        // and case, e.g. "Slow page load time". This class stores any string without checking it.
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
        // Same as enabled: null means unset, and the described default of true is not filled in
        // here.
        return sendEmailsToSubscriptionOwners;
    }

    /**
     * Do emails get sent to subscription owners? Defaults to true.
     * 
     * @param sendEmailsToSubscriptionOwners
     *     The sendEmailsToSubscriptionOwners
     */
    public void setSendEmailsToSubscriptionOwners(Boolean sendEmailsToSubscriptionOwners) {
        this.sendEmailsToSubscriptionOwners = sendEmailsToSubscriptionOwners;
    }

}
