/*
 * Carries seven product settings as optional, wrapper-typed fields mapped to JSON, with no service
 * name, resource group name, reference or selector fields. These are the same seven settings found
 * in ForProvider. Every field starts null, stays null on JSON null input because of Nulls.SKIP,
 * and is left out of the written JSON while null.
 */
package io.upbound.azure.apimanagement.v1beta1.productspec;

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
 * The property order lists exactly the seven fields, and JsonDeserializer.None selects Jackson's
 * standard bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"approvalRequired", "description", "displayName", "published", "subscriptionRequired", "subscriptionsLimit", "terms"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Null means unspecified, while Boolean.FALSE is a real value and is written out.
    @JsonProperty("approvalRequired")
    @JsonPropertyDescription("Do subscribers need to be approved prior to being able to use the Product?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean approvalRequired;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Product, which may include HTML formatting tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The Display Name for this API Management Product.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Follows the same three-state Boolean rule as approvalRequired: only null is left out of the
    // output.
    @JsonProperty("published")
    @JsonPropertyDescription("Is this Product Published?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean published;

    @JsonProperty("subscriptionRequired")
    @JsonPropertyDescription("Is a Subscription required to access API's included in this Product? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionRequired;

    // A Double, so an integer count such as 10 reads as 10.0 and is written back as 10.0. No range
    // check rejects zero or negative input.
    @JsonProperty("subscriptionsLimit")
    @JsonPropertyDescription("The number of subscriptions a user can have to this Product at the same time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double subscriptionsLimit;

    // Stored verbatim, with no escaping or length check applied here.
    @JsonProperty("terms")
    @JsonPropertyDescription("The Terms and Conditions for this Product, which must be accepted by Developers before they can begin the Subscription process.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String terms;

    public Boolean getApprovalRequired()
    {
        return approvalRequired;
    }

    public void setApprovalRequired(Boolean approvalRequired)
    {
        this.approvalRequired = approvalRequired;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public Boolean getPublished()
    {
        return published;
    }

    public void setPublished(Boolean published)
    {
        this.published = published;
    }

    public Boolean getSubscriptionRequired()
    {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(Boolean subscriptionRequired)
    {
        this.subscriptionRequired = subscriptionRequired;
    }

    public Double getSubscriptionsLimit()
    {
        return subscriptionsLimit;
    }

    // Setting null clears the limit so it is dropped from the output, whereas reading a JSON null
    // leaves the earlier value in place.
    public void setSubscriptionsLimit(Double subscriptionsLimit)
    {
        this.subscriptionsLimit = subscriptionsLimit;
    }

    public String getTerms()
    {
        return terms;
    }

    public void setTerms(String terms)
    {
        this.terms = terms;
    }
}
