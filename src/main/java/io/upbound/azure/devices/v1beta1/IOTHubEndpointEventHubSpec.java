package io.upbound.azure.devices.v1beta1;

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
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.ForProvider;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.InitProvider;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.WriteConnectionSecretToRef;

/**
 *
 * IOTHubEndpointEventHubSpec defines the desired state of IOTHubEndpointEventHub
 *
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubEndpointEventHubSpec implements KubernetesResource
{

	/**
	 *
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 *
	 */
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
	/**
	 *
	 * ForProvider contains the configuration properties of the provider
	 *
	 */
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	/**
	 *
	 * THIS IS A BETA FIELD. It will be honored
	 * unless the Management Policies feature flag is disabled.
	 * InitProvider holds the same fields as ForProvider, with the exception
	 * of Identifier and other resource reference fields. The fields that are
	 * in InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * avoid updating them after creation. This is useful for fields that are
	 * required on creation, but we do not desire to update them after creation,
	 * for example because of an external controller is managing them, like an
	 * autoscaler.
	 *
	 */
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;
	/**
	 *
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 *
	 */
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));
	/**
	 *
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 *
	 */
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	/**
	 *
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 *
	 */
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	/**
	 *
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * be written. Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * and connection details would be published to both without affecting
	 * each other.
	 *
	 */
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	// Starts as DELETE, parsed from the JSON literal "Delete" when the spec is built. A spec read
	// from JSON that has no deletionPolicy key therefore still reports DELETE rather than null.
	public DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

	// Passing null here clears the default, and because the class is NON_NULL the key is then left
	// out of serialized output. A JSON null on input does not reach this field, since nulls are
	// skipped and the "Delete" default stays.
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	// No default: this stays null until set or read from JSON, even though the generated schema
	// marks forProvider as required.
	public ForProvider getForProvider() {
		return forProvider;
	}

	// Stored as passed; null leaves the required forProvider key out of serialized output.
	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	// Null unless given; when null the key is omitted from output.
	public InitProvider getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// Starts as a one-element list holding the "*" constant. The stored list itself is
	// returned, not a copy, so changes made through it alter this spec.
	public java.util.List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}

	// The list is kept as passed, without copying. Null drops the key from output, while a JSON
	// null on input is skipped and keeps the ["*"] default.
	public void setManagementPolicies(java.util.List<ManagementPolicies>  managementPolicies) {
		this.managementPolicies = managementPolicies;
	}

	// Starts as a reference whose name is "default", parsed from {"name":"default"}, so a spec
	// without providerConfigRef still names one.
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}

	// Null removes the reference from serialized output; a JSON null on input keeps the "default"
	// reference.
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	// Null unless set. It can be set together with writeConnectionSecretToRef.
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		return publishConnectionDetailsTo;
	}

	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	// Null unless set; omitted from output when null.
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		return writeConnectionSecretToRef;
	}

	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	/**
	 *
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 *
	 */
	public enum DeletionPolicy {
		/**
		 * Each JsonProperty name sets the string accepted on input, and getValue, marked
		 * JsonValue, sets the string written on output. The two must stay equal so a value
		 * round-trips. By default Jackson rejects any other string, including a different casing
		 * such as "delete".
		 */
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");

		/**
		 * Holds the exact wire text that getValue returns.
		 */
		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		/**
		 * Writes the constant as its wire text, so ORPHAN becomes "Orphan" rather than the Java
		 * name.
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	/**
	 *
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 *
	 */
	public enum ManagementPolicies {
		/**
		 * Wire names are case-sensitive and differ from the constant names; "LateInitialize" maps
		 * to LATEINITIALIZE.
		 */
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
		 * "*" is not a legal Java identifier, so this constant is named __ and mapped to "*" both
		 * by JsonProperty and by its stored value. It appears as "*" in JSON.
		 */
		@JsonProperty("*")
		__("*");

		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		/**
		 * Writes the constant as its wire text, so __ becomes "*" and LATEINITIALIZE becomes
		 * "LateInitialize".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

}
