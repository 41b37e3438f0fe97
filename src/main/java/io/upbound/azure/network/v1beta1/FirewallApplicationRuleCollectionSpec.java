package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.ForProvider;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.InitProvider;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null fields are left out when this spec is written, so a setter given null removes the key. The
 * property order fixes the key order in the output. None.class makes Jackson use its plain field
 * mapping. JSON nulls in input are skipped, so deletionPolicy, managementPolicies and
 * providerConfigRef keep their defaults, and the other fields stay null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
		"publishConnectionDetailsTo", "writeConnectionSecretToRef"

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallApplicationRuleCollectionSpec implements KubernetesResource {

	/**
	 * DeletionPolicy specifies what will happen to the underlying external when
	 * this managed resource is deleted - either "Delete" or "Orphan" the external
	 * resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 */
	public enum DeletionPolicy {

		/**
		 * Input must contain this exact text, and getValue writes the same text back, so both must
		 * stay equal. "Orphan" reads as ORPHAN and is written as "Orphan". Other text, including a
		 * different case, fails to bind by default.
		 */
		@JsonProperty("Orphan")
		ORPHAN("Orphan"),
		@JsonProperty("Delete")
		DELETE("Delete");

		/**
		 * Holds the exact text used on the wire for this constant.
		 */
		String value;

		DeletionPolicy(String value) {
			this.value = value;
		}

		/**
		 * Serialization writes this text, not the constant name, so DELETE is written as "Delete".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external when
	 * this managed resource is deleted - either "Delete" or "Orphan" the external
	 * resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 */
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",
			DeletionPolicy.class);
	// Required marks this field as mandatory in the generated schema. It has no default, so a
	// fresh spec holds null here and leaves it out of the output until it is set.
	@JsonProperty("forProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	@Required
	private ForProvider forProvider;
	/**
	 * InitProvider holds the same fields as ForProvider, with the exception of
	 * Identifier and other resource reference fields. The fields that are in
	 * InitProvider are merged into ForProvider when the resource is created.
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
	 * DeletionPolicy specifies what will happen to the underlying external when
	 * this managed resource is deleted - either "Delete" or "Orphan" the external
	 * resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 */
	public DeletionPolicy getDeletionPolicy() {
		// This returns the DELETE default unless input or the setter replaced it. After
		// setDeletionPolicy(null) it returns null.
		return deletionPolicy;
	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external when
	 * this managed resource is deleted - either "Delete" or "Orphan" the external
	 * resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 */
	public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
		// A null passed here is stored as given, unlike a JSON null in input, which is skipped.
		// The field is then left out when written, and "Delete" is not restored.
		this.deletionPolicy = deletionPolicy;
	}

	// Null until input or the setter supplies a value, because this field has no default.
	public ForProvider getForProvider() {
		return forProvider;
	}

	public void setForProvider(ForProvider forProvider) {
		this.forProvider = forProvider;
	}

	/**
	 * InitProvider holds the same fields as ForProvider, with the exception of
	 * Identifier and other resource reference fields. The fields that are in
	 * InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * avoid updating them after creation. This is useful for fields that are
	 * required on creation, but we do not desire to update them after creation,
	 * for example because of an external controller is managing them, like an
	 * autoscaler.
	 * 
	 */
	public InitProvider getInitProvider() {
		// Null when input omitted it, because there is no default.
		return initProvider;
	}

	/**
	 * InitProvider holds the same fields as ForProvider, with the exception of
	 * Identifier and other resource reference fields. The fields that are in
	 * InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * avoid updating them after creation. This is useful for fields that are
	 * required on creation, but we do not desire to update them after creation,
	 * for example because of an external controller is managing them, like an
	 * autoscaler.
	 * 
	 */
	public void setInitProvider(InitProvider initProvider) {
		this.initProvider = initProvider;
	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * 
	 */
	public enum ManagementPolicies {

		/**
		 * Each constant reads from the exact text in its JsonProperty, and getValue writes the
		 * same text back. For example, "LateInitialize" reads as LATEINITIALIZE and is written
		 * unchanged. The two strings must stay equal.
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
		 * "*" cannot be a Java identifier, so this constant is named __. It still reads and writes
		 * as "*", the entry the field default holds.
		 */
		@JsonProperty("*")
		__("*");

		String value;

		ManagementPolicies(String value) {
			this.value = value;
		}

		/**
		 * Serialization writes this text, so __ appears as "*" and OBSERVE as "Observe".
		 */
		@JsonValue
		public String getValue() {
			return this.value;
		}

	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * 
	 */
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new ArrayList<>(
			Arrays.asList(ManagementPolicies.__));

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * 
	 */
	public List<ManagementPolicies> getManagementPolicies() {
		// Returns the stored list itself, so changes to it change this spec. A fresh spec holds
		// a one-entry list holding the "*" entry. A JSON null in input keeps that default, while an
		// empty array in input replaces it with an empty list.
		return managementPolicies;
	}

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information:
	 * https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * 
	 */
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
		// The list is stored by reference. Passing null removes the key from the output instead of
		// restoring the ["*"] default.
		this.managementPolicies = managementPolicies;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 */
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization
			.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	/**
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

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 */
	public ProviderConfigRef getProviderConfigRef() {
		// A fresh spec holds a reference parsed from {"name":"default"}. A JSON null in input
		// keeps that default because nulls are skipped.
		return providerConfigRef;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * create, observe, update, and delete this managed resource should be
	 * configured.
	 * 
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
		// Storing null drops providerConfigRef from the output, and the "default" name is not
		// restored.
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * 
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
		// Null unless input or the setter supplies it; this field has no default.
		return publishConnectionDetailsTo;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * contains a name, metadata and a reference to secret store config to
	 * which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * and password required to connect to the managed resource.
	 * 
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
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
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
		// Null unless supplied, so nothing is written for it by default. It is independent of
		// publishConnectionDetailsTo.
		return writeConnectionSecretToRef;
	}

	/**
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
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

}
