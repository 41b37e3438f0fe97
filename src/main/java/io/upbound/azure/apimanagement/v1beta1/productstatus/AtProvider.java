package io.upbound.azure.apimanagement.v1beta1.productstatus;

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
 * Every field is a nullable wrapper or String with no initializer, so keys that are absent on
 * input stay null and are omitted when written again. Plain bean deserialization is forced for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiManagementName",
    "approvalRequired",
    "description",
    "displayName",
    "id",
    "published",
    "resourceGroupName",
    "subscriptionRequired",
    "subscriptionsLimit",
    "terms"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

  // An explicit JSON null is skipped here and on every field below, so it leaves the previous
  // value in place, which on a new object is null.
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The name of the API Management Service. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementName;

  // The Boolean wrapper keeps three states: true, false, and null when no value was given.
  // Unboxing a null into a boolean throws NullPointerException.
  @JsonProperty("approvalRequired")
  @JsonPropertyDescription("Do subscribers need to be approved prior to being able to use the Product?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean approvalRequired;

  // Stored exactly as received; nothing in this class escapes or strips HTML.
  @JsonProperty("description")
  @JsonPropertyDescription("A description of this Product, which may include HTML formatting tags.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  @JsonProperty("displayName")
  @JsonPropertyDescription("The Display Name for this API Management Product.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the API Management Product.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("published")
  @JsonPropertyDescription("Is this Product Published?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean published;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  // The 'Defaults to true' in the description is not applied in this class; the field is null
  // until a value is read or set.
  @JsonProperty("subscriptionRequired")
  @JsonPropertyDescription("Is a Subscription required to access API's included in this Product? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean subscriptionRequired;

  // Held as a Double although it is a count, so a JSON 5 reads as 5.0. Callers needing an int must
  // convert it and handle null.
  @JsonProperty("subscriptionsLimit")
  @JsonPropertyDescription("The number of subscriptions a user can have to this Product at the same time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double subscriptionsLimit;

  @JsonProperty("terms")
  @JsonPropertyDescription("The Terms and Conditions for this Product, which must be accepted by Developers before they can begin the Subscription process.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String terms;

  /**
   * The name of the API Management Service. Changing this forces a new resource to be created.
   * @return The apiManagementName
   */
  public String getApiManagementName() {
    return apiManagementName;
  }

  /**
   * The name of the API Management Service. Changing this forces a new resource to be created.
   * @param apiManagementName The apiManagementName
   */
  public void setApiManagementName(String apiManagementName) {
    this.apiManagementName = apiManagementName;
  }

  /**
   * Do subscribers need to be approved prior to being able to use the Product?
   * @return The approvalRequired
   */
  public Boolean getApprovalRequired() {
    return approvalRequired;
  }

  /**
   * Do subscribers need to be approved prior to being able to use the Product?
   * @param approvalRequired The approvalRequired
   */
  public void setApprovalRequired(Boolean approvalRequired) {
    this.approvalRequired = approvalRequired;
  }

  /**
   * A description of this Product, which may include HTML formatting tags.
   * @return The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * A description of this Product, which may include HTML formatting tags.
   * @param description The description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The Display Name for this API Management Product.
   * @return The displayName
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * The Display Name for this API Management Product.
   * @param displayName The displayName
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * The ID of the API Management Product.
   * @return The id
   */
  public String getId() {
    return id;
  }

  /**
   * The ID of the API Management Product.
   * @param id The id
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Is this Product Published?
   * @return The published
   */
  public Boolean getPublished() {
    return published;
  }

  /**
   * Is this Product Published?
   * @param published The published
   */
  public void setPublished(Boolean published) {
    this.published = published;
  }

  /**
   * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the Resource Group in which the API Management Service should be exist. Changing this forces a new resource to be created.
   * @param resourceGroupName The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Is a Subscription required to access API's included in this Product? Defaults to true.
   * @return The subscriptionRequired
   */
  public Boolean getSubscriptionRequired() {
    return subscriptionRequired;
  }

  /**
   * Is a Subscription required to access API's included in this Product? Defaults to true.
   * @param subscriptionRequired The subscriptionRequired
   */
  public void setSubscriptionRequired(Boolean subscriptionRequired) {
    this.subscriptionRequired = subscriptionRequired;
  }

  /**
   * The number of subscriptions a user can have to this Product at the same time.
   * @return The subscriptionsLimit
   */
  public Double getSubscriptionsLimit() {
    return subscriptionsLimit;
  }

  /**
   * The number of subscriptions a user can have to this Product at the same time.
   * @param subscriptionsLimit The subscriptionsLimit
   */
  public void setSubscriptionsLimit(Double subscriptionsLimit) {
    // A null argument clears the limit, and the key is then omitted from the output.
    this.subscriptionsLimit = subscriptionsLimit;
  }

  /**
   * The Terms and Conditions for this Product, which must be accepted by Developers before they can begin the Subscription process.
   * @return The terms
   */
  public String getTerms() {
    return terms;
  }

  /**
   * The Terms and Conditions for this Product, which must be accepted by Developers before they can begin the Subscription process.
   * @param terms The terms
   */
  public void setTerms(String terms) {
    this.terms = terms;
  }
}
