package io.upbound.azure.network.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.ForProvider;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.InitProvider;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Fields that are null are left out when written, so a field set to null disappears from the JSON
 * instead of appearing as null. JsonDeserializer.None makes Jackson bind this class as a plain
 * bean. The property order fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"deletionPolicy",
		"forProvider",
		"initProvider",
		"managementPolicies",
		"providerConfigRef",
		"publishConnectionDetailsTo",
		"writeConnectionSecretToRef"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class VirtualNetworkGatewaySpec implements KubernetesResource
{
	/**
	 * DeletionPolicy specifies what will happen to the underlying external<br/>
	 * when this managed resource is deleted - either &#34;Delete&#34; or &#34;Orphan&#34; the<br/>
	 * external resource.<br/>
	 * This field is planned to be deprecated in favor of the ManagementPolicies<br/>
	 * field in a future release. Currently, both could be set independently and<br/>
	 * non-default values would be honored if the feature flag is enabled.<br/>
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	public enum DeletionPolicy {
		/**
		 * Only the exact strings "Orphan" and "Delete" bind to constants. Another case, such as
		 * "delete", is rejected under Jackson's default enum handling.
		 */
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");
		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external<br/>
	 * when this managed resource is deleted - either &#34;Delete&#34; or &#34;Orphan&#34; the<br/>
	 * external resource.<br/>
	 * This field is planned to be deprecated in favor of the ManagementPolicies<br/>
	 * field in a future release. Currently, both could be set independently and<br/>
	 * non-default values would be honored if the feature flag is enabled.<br/>
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkGatewaySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

	// Unlike the other defaulted spec fields, forProvider has no initial value. @Required marks it
	// mandatory for schema generation, but JSON without it still binds and leaves it null.
	@JsonProperty("forProvider")
	@Required()
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;

	/**
	 * THIS IS A BETA FIELD. It will be honored<br/>
	 * unless the Management Policies feature flag is disabled.<br/>
	 * InitProvider holds the same fields as ForProvider, with the exception<br/>
	 * of Identifier and other resource reference fields. The fields that are<br/>
	 * in InitProvider are merged into ForProvider when the resource is created.<br/>
	 * The same fields are also added to the terraform ignore_changes hook, to<br/>
	 * avoid updating them after creation. This is useful for fields that are<br/>
	 * required on creation, but we do not desire to update them after creation,<br/>
	 * for example because of an external controller is managing them, like an<br/>
	 * autoscaler.
	 */
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;

	// Starts as DELETE because the field is initialised by unmarshalling "Delete". Nulls.SKIP
	// ignores an explicit JSON null, so reading {"deletionPolicy": null} still gives DELETE.
	public VirtualNetworkGatewaySpec.DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

	// Nulls.SKIP applies only when reading JSON. Passing null here does clear the field, and it is
	// then omitted on output.
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	public ForProvider getForProvider() {
		return forProvider;
	}

	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	public InitProvider getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out<br/>
	 * through a Crossplane feature flag.<br/>
	 * ManagementPolicies specify the array of actions Crossplane is allowed to<br/>
	 * take on the managed and external resources.<br/>
	 * This field is planned to replace the DeletionPolicy field in a future<br/>
	 * release. Currently, both could be set independently and non-default<br/>
	 * values would be honored if the feature flag is enabled. If both are<br/>
	 * custom, the DeletionPolicy field will be ignored.<br/>
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	public enum ManagementPolicies {
		@JsonProperty("Observe")
		OBSERVE("Observe"),
		@JsonProperty("Create")
		CREATE("Create"),
		@JsonProperty("Update")
		UPDATE("Update"),
		@JsonProperty("Delete")
		DELETE("Delete"),
		@JsonProperty("LateInitialize")
		LATEINITIALIZE("LateInitialize"),
		/**
		 * "*" cannot be a Java identifier, so its constant is named __. Its JSON form is still
		 * "*".
		 */
		@JsonProperty("*")
		__("*");
		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return this.value;
		}
	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out<br/>
	 * through a Crossplane feature flag.<br/>
	 * ManagementPolicies specify the array of actions Crossplane is allowed to<br/>
	 * take on the managed and external resources.<br/>
	 * This field is planned to replace the DeletionPolicy field in a future<br/>
	 * release. Currently, both could be set independently and non-default<br/>
	 * values would be honored if the feature flag is enabled. If both are<br/>
	 * custom, the DeletionPolicy field will be ignored.<br/>
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VirtualNetworkGatewaySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(VirtualNetworkGatewaySpec.ManagementPolicies.__));

	// Starts as the one-entry list holding "*", built fresh for each instance. The live list
	// is returned, so changes made through it alter this spec. JSON null keeps the default. An
	// empty array [] replaces it with an empty list, because Nulls.SKIP ignores only null.
	public List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}

	// Stores the given list as is, without copying it. Null clears the field, and it is then
	// omitted on output.
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		this.managementPolicies = managementPolicies;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to<br/>
	 * create, observe, update, and delete this managed resource should be<br/>
	 * configured.
	 */
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which<br/>
	 * contains a name, metadata and a reference to secret store config to<br/>
	 * which any connection details for this managed resource should be written.<br/>
	 * Connection details frequently include the endpoint, username,<br/>
	 * and password required to connect to the managed resource.
	 */
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a<br/>
	 * Secret to which any connection details for this managed resource should<br/>
	 * be written. Connection details frequently include the endpoint, username,<br/>
	 * and password required to connect to the managed resource.<br/>
	 * This field is planned to be replaced in a future release in favor of<br/>
	 * PublishConnectionDetailsTo. Currently, both could be set independently<br/>
	 * and connection details would be published to both without affecting<br/>
	 * each other.
	 */
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	// Defaults to a reference named "default", parsed for each instance. JSON null keeps that
	// default, but passing null here clears it.
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}

	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	// Has no initial value, so it is null unless set. It and writeConnectionSecretToRef may both
	// be set at once.
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	// Has no initial value. It stays null unless set, and is omitted on output while null.
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}

	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

}
