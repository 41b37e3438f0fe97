/*
 * A Jackson-mapped data holder for twelve optional subscription settings, each kept in a private
 * field and reached only through its getter and setter, with no logic or validation in between.
 * Jackson fills the fields when reading JSON and writes them back in the fixed order listed below,
 * leaving out any that are null. The product and the user can each be given three ways: a literal
 * ID string, a ref object or a selector object. This class does not check whether more than one of
 * a group is set.
 */
package io.upbound.azure.apimanagement.v1beta1.subscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.subscriptionspec.initprovider.PrimaryKeySecretRef;
import io.upbound.azure.apimanagement.v1beta1.subscriptionspec.initprovider.ProductIdRef;
import io.upbound.azure.apimanagement.v1beta1.subscriptionspec.initprovider.ProductIdSelector;
import io.upbound.azure.apimanagement.v1beta1.subscriptionspec.initprovider.SecondaryKeySecretRef;
import io.upbound.azure.apimanagement.v1beta1.subscriptionspec.initprovider.UserIdRef;
import io.upbound.azure.apimanagement.v1beta1.subscriptionspec.initprovider.UserIdSelector;

/**
 * NON_NULL drops unset fields from the output, so a freshly constructed instance serializes to an
 * empty object. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowTracing", "apiId", "primaryKeySecretRef", "productId", "productIdRef", "productIdSelector", "secondaryKeySecretRef", "state", "subscriptionId", "userId", "userIdRef", "userIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// A boxed Boolean keeps "not set" (null, left out of the JSON) apart from an explicit false.
	// Nulls.SKIP means an explicit JSON null leaves the field as it was, here null. The same SKIP
	// rule holds for every field below.
	@JsonProperty("allowTracing")
	@JsonPropertyDescription("Determines whether tracing can be enabled. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean allowTracing;

	// A plain ID string; unlike the product and the user, the API has no ref or selector companion
	// in this class.
	@JsonProperty("apiId")
	@JsonPropertyDescription("The ID of the API which should be assigned to this Subscription. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String apiId;

	// The getter returns the stored instance itself, so changes made through it change this object
	// too.
	@JsonProperty("primaryKeySecretRef")
	@JsonPropertyDescription("The primary subscription key to use for the subscription.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrimaryKeySecretRef primaryKeySecretRef;

	// productId, productIdRef and productIdSelector are independent fields. Setting one does not
	// clear or fill the others, so any resolution of the ref or selector into productId happens
	// outside this class.
	@JsonProperty("productId")
	@JsonPropertyDescription("The ID of the Product which should be assigned to this Subscription. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String productId;

	@JsonProperty("productIdRef")
	@JsonPropertyDescription("Reference to a Product in apimanagement to populate productId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProductIdRef productIdRef;

	@JsonProperty("productIdSelector")
	@JsonPropertyDescription("Selector for a Product in apimanagement to populate productId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProductIdSelector productIdSelector;

	@JsonProperty("secondaryKeySecretRef")
	@JsonPropertyDescription("The secondary subscription key to use for the subscription.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SecondaryKeySecretRef secondaryKeySecretRef;

	// A free-form String: the listed values are not enforced here, so any string is accepted and
	// serialized unchanged.
	@JsonProperty("state")
	@JsonPropertyDescription("The state of this Subscription. Possible values are active, cancelled, expired, rejected, submitted and suspended. Defaults to submitted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;

	// Leave this null to omit it from the output under NON_NULL; an empty string is not null and
	// would still be written.
	@JsonProperty("subscriptionId")
	@JsonPropertyDescription("An Identifier which should used as the ID of this Subscription. If not specified a new Subscription ID will be generated. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String subscriptionId;

	// Same three-way pattern as the product: userId, userIdRef and userIdSelector are stored
	// separately and never reconciled here.
	@JsonProperty("userId")
	@JsonPropertyDescription("The ID of the User which should be assigned to this Subscription. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String userId;

	@JsonProperty("userIdRef")
	@JsonPropertyDescription("Reference to a User in apimanagement to populate userId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private UserIdRef userIdRef;

	@JsonProperty("userIdSelector")
	@JsonPropertyDescription("Selector for a User in apimanagement to populate userId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private UserIdSelector userIdSelector;

	public Boolean getAllowTracing() {
		return allowTracing;
	}

	// Setters accept null, which removes that property from the serialized output.
	public void setAllowTracing(Boolean allowTracing) {
		this.allowTracing = allowTracing;
	}

	public String getApiId() {
		return apiId;
	}

	public void setApiId(String apiId) {
		this.apiId = apiId;
	}

	public PrimaryKeySecretRef getPrimaryKeySecretRef() {
		return primaryKeySecretRef;
	}

	public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef) {
		this.primaryKeySecretRef = primaryKeySecretRef;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public ProductIdRef getProductIdRef() {
		return productIdRef;
	}

	public void setProductIdRef(ProductIdRef productIdRef) {
		this.productIdRef = productIdRef;
	}

	public ProductIdSelector getProductIdSelector() {
		return productIdSelector;
	}

	public void setProductIdSelector(ProductIdSelector productIdSelector) {
		this.productIdSelector = productIdSelector;
	}

	public SecondaryKeySecretRef getSecondaryKeySecretRef() {
		return secondaryKeySecretRef;
	}

	public void setSecondaryKeySecretRef(SecondaryKeySecretRef secondaryKeySecretRef) {
		this.secondaryKeySecretRef = secondaryKeySecretRef;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public UserIdRef getUserIdRef() {
		return userIdRef;
	}

	public void setUserIdRef(UserIdRef userIdRef) {
		this.userIdRef = userIdRef;
	}

	public UserIdSelector getUserIdSelector() {
		return userIdSelector;
	}

	public void setUserIdSelector(UserIdSelector userIdSelector) {
		this.userIdSelector = userIdSelector;
	}
}
