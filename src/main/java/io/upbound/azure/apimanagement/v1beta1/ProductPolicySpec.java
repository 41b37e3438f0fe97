/*
 * Holds the desired-state block of a Kubernetes custom resource and maps it to and from JSON
 * through Jackson annotations. Two nested enums fix the strings allowed for the deletion and
 * management policy fields, and the other fields hold nested types from the productpolicyspec
 * package. Field initializers supply defaults before any input is read, so a key that is absent or
 * given as JSON null keeps its default. Output lists keys in the declared order and leaves out
 * every null field.
 */
package io.upbound.azure.apimanagement.v1beta1;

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
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.ForProvider;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.InitProvider;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.ProviderConfigRef;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.PublishConnectionDetailsTo;
import io.upbound.azure.apimanagement.v1beta1.productpolicyspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL keeps null fields out of serialized output. JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy","forProvider","initProvider","managementPolicies","providerConfigRef","publishConnectionDetailsTo","writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProductPolicySpec implements KubernetesResource
{
	// Each constant is parsed from the string in its JsonProperty and serialized through getValue,
	// so reading and writing share one spelling. Under Jackson's default settings any other
	// string, for example "orphan" in lower case, is rejected when deserializing.
	public enum DeletionPolicy
	{
		@JsonProperty("Orphan") ORPHAN("Orphan"),
		@JsonProperty("Delete") DELETE("Delete");
	
		String value;
	
		private DeletionPolicy(String value)
		{
			this.value = value;
		}
	
		@JsonValue
		public String getValue()
		{
			return value;
		}
	}
	
	// Starts as DELETE, because the initializer parses the JSON string "Delete" through the enum
	// mapping each time an instance is built. An absent key or JSON null keeps DELETE, whereas
	// setDeletionPolicy(null) stores null and the key is then omitted from the output.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
	
	// No default; it remains null until input or setForProvider provides a value. The fabric8 CRD
	// generator reads the Required annotation to mark the property as required in the schema. This
	// class performs no runtime check, and a null value is just dropped from the output.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	
	// No default, so it stays null and is dropped from the output until input or setInitProvider
	// sets it.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;
	
	public DeletionPolicy getDeletionPolicy()
	{
		return this.deletionPolicy;
	}
	
	public void setDeletionPolicy(DeletionPolicy deletionPolicy)
	{
		this.deletionPolicy = deletionPolicy;
	}
	
	public ForProvider getForProvider()
	{
		return this.forProvider;
	}
	
	public void setForProvider(ForProvider forProvider)
	{
		this.forProvider = forProvider;
	}
	
	public InitProvider getInitProvider()
	{
		return this.initProvider;
	}
	
	public void setInitProvider(InitProvider initProvider)
	{
		this.initProvider = initProvider;
	}
	
	// Maps strings the same way as DeletionPolicy; the __ constant reads and writes "*".
	public enum ManagementPolicies
	{
		@JsonProperty("Observe") OBSERVE("Observe"),
		@JsonProperty("Create") CREATE("Create"),
		@JsonProperty("Update") UPDATE("Update"),
		@JsonProperty("Delete") DELETE("Delete"),
		@JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
		@JsonProperty("*") __("*");
	
		String value;
	
		private ManagementPolicies(String value)
		{
			this.value = value;
		}
	
		@JsonValue
		public String getValue()
		{
			return value;
		}
	}
	
	// Every new instance receives a separate mutable ArrayList containing only __ ("*"). Input
	// replaces the list instead of appending: ["Create","Update"] gives [CREATE, UPDATE] and []
	// gives an empty list, while JSON null keeps ["*"].
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
	
	// Hands out the stored list itself, so edits through it change this spec.
	public List<ManagementPolicies> getManagementPolicies()
	{
		return this.managementPolicies;
	}
	
	// Keeps the passed reference without copying. Passing null removes the key from the output,
	// because null skipping only acts during deserialization.
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
	{
		this.managementPolicies = managementPolicies;
	}
	
	// Defaults to a reference named "default". As with deletionPolicy's default, it is parsed from JSON
	// text at each construction and kept when the input holds a JSON null.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	
	// No default; null until supplied, and omitted from the output while null.
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	
	// No default; null until supplied, and omitted from the output while null.
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;
	
	public ProviderConfigRef getProviderConfigRef()
	{
		return this.providerConfigRef;
	}
	
	// Passing null discards the "default" reference, and the key then vanishes from the output.
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
	{
		this.providerConfigRef = providerConfigRef;
	}
	
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
	{
		return this.publishConnectionDetailsTo;
	}
	
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
	{
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}
	
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
	{
		return this.writeConnectionSecretToRef;
	}
	
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
	{
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}
	
}
