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
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.ForProvider;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.InitProvider;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.ProviderConfigRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.PublishConnectionDetailsTo;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuespec.WriteConnectionSecretToRef;

/**
 *
 * IOTHubEndpointServiceBusQueueSpec defines the desired state of IOTHubEndpointServiceBusQueue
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
public class IOTHubEndpointServiceBusQueueSpec implements KubernetesResource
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

	// Defaults to DELETE, parsed from the JSON literal "Delete" at construction. A spec read
	// without a deletionPolicy key still reports DELETE.
	public DeletionPolicy getDeletionPolicy() {
		return deletionPolicy;
	}

	// Setting null removes the default, and NON_NULL then omits the key on output. A JSON null on
	// input is skipped, so the "Delete" default survives deserialization.
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		this.deletionPolicy = deletionPolicy;
	}

	// Has no default and is null until set or read from JSON, although the generated schema marks
	// it as required.
	public ForProvider getForProvider() {
		return forProvider;
	}

	// Kept as passed; null leaves the required forProvider key out of serialized output.
	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	// Null unless provided; omitted from output when null.
	public InitProvider getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	// Begins as a one-element list holding the "*" constant. This returns the stored list, not a
	// copy, so edits through it change the spec.
	public java.util.List<ManagementPolicies> getManagementPolicies() {
		return managementPolicies;
	}

	// Stored without copying. Null drops the key on output, while a JSON null on input is skipped
	// and the ["*"] default remains.
	public void setManagementPolicies(java.util.List<ManagementPolicies>  managementPolicies) {
		this.managementPolicies = managementPolicies;
	}

	// Begins as a reference named "default", parsed from {"name":"default"}, so a spec without
	// providerConfigRef still carries one.
	public ProviderConfigRef getProviderConfigRef() {
		return providerConfigRef;
	}

	// Null removes the reference from output; a JSON null on input leaves the "default" reference
	// in place.
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		this.providerConfigRef = providerConfigRef;
	}

	// Null unless set; may be set alongside writeConnectionSecretToRef.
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
		 * Input strings come from each JsonProperty name and output from getValue via JsonValue,
		 * so both must match for a round-trip. By default Jackson rejects any other string,
		 * including "orphan" in lower case.
		 */
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");

		/**
		 * Holds the exact wire text returned by getValue.
		 */
		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		/**
		 * Serializes DELETE as "Delete", the wire text, rather than the constant name.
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
		 * Wire names are case-sensitive and are not the constant names; for example
		 * "LateInitialize" is LATEINITIALIZE.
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
		 * "*" cannot be a Java identifier, so this constant is named __ and mapped to "*" by both
		 * JsonProperty and its stored value.
		 */
		@JsonProperty("*")
		__("*");

		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		/**
		 * Serializes each constant as its wire text, for example __ as "*" and OBSERVE as
		 * "Observe".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

}
