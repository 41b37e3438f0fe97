/*
 * Maps the forProvider block of a database migration project spec to JSON. It holds plain strings
 * for location, name, the platforms and the two parent names, a string map of tags, and reference
 * and selector objects. resourceGroupName and serviceName each come with a Ref and a Selector
 * field as alternate ways to supply the same value. The three are stored side by side, and this
 * class applies no precedence or check between them. All fields start null, explicit nulls in the
 * input are skipped, and null fields are left out on output. A partly filled object therefore
 * serializes to only the keys that were set.
 */
package io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.forprovider.ServiceNameRef;
import io.upbound.azure.datamigration.v1beta1.databasemigrationprojectspec.forprovider.ServiceNameSelector;

import java.util.Map;

/**
 * The listed order fixes key order on output, independent of declaration order. The default bean
 * deserializer is used instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
		"serviceName", "serviceNameRef", "serviceNameSelector", "sourcePlatform", "tags", "targetPlatform" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Held as free text. Nothing here checks it against a list of locations.
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("name")
	@JsonPropertyDescription("Specify the name of the database migration project. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// This literal name is one of three sources for the resource group, alongside
	// resourceGroupNameRef and resourceGroupNameSelector. All three may be set together. This
	// class neither prefers one nor clears the others when one is set.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Name of the resource group in which to create the database migration project. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	// A typed object rather than a string. It starts null and is omitted until set.
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// Follows the same three-way pattern as resourceGroupName, with serviceNameRef and
	// serviceNameSelector as the alternatives.
	@JsonProperty("serviceName")
	@JsonPropertyDescription("Name of the database migration service where resource belongs to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceName;
	@JsonProperty("serviceNameRef")
	@JsonPropertyDescription("Reference to a DatabaseMigrationService in datamigration to populate serviceName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServiceNameRef serviceNameRef;
	@JsonProperty("serviceNameSelector")
	@JsonPropertyDescription("Selector for a DatabaseMigrationService in datamigration to populate serviceName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServiceNameSelector serviceNameSelector;
	// A plain String, not an enum, so any text is accepted and written back unchanged. The values
	// listed in the description are not enforced here.
	@JsonProperty("sourcePlatform")
	@JsonPropertyDescription("The platform type of the migration source. Possible values are SQL, PostgreSQL, MySQL and MongoDb. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourcePlatform;
	// A null map is omitted, while an empty map is written as {}. The getter returns the stored
	// map itself, so changes made through it alter this object.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assigned to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	// Like sourcePlatform, stored as free text, with the listed values unchecked.
	@JsonProperty("targetPlatform")
	@JsonPropertyDescription("The platform type of the migration target. Possible values are SQLDB, AzureDbForPostgreSql, AzureDbForMySql and MongoDb. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetPlatform;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	// Setting null removes resourceGroupName from the output but leaves resourceGroupNameRef and
	// resourceGroupNameSelector as they were.
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public ServiceNameRef getServiceNameRef() {
		return serviceNameRef;
	}

	public void setServiceNameRef(ServiceNameRef serviceNameRef) {
		this.serviceNameRef = serviceNameRef;
	}

	public ServiceNameSelector getServiceNameSelector() {
		return serviceNameSelector;
	}

	// Like the other setters, this stores the reference as given and does not touch serviceName or
	// serviceNameRef.
	public void setServiceNameSelector(ServiceNameSelector serviceNameSelector) {
		this.serviceNameSelector = serviceNameSelector;
	}

	public String getSourcePlatform() {
		return sourcePlatform;
	}

	public void setSourcePlatform(String sourcePlatform) {
		this.sourcePlatform = sourcePlatform;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public String getTargetPlatform() {
		return targetPlatform;
	}

	public void setTargetPlatform(String targetPlatform) {
		this.targetPlatform = targetPlatform;
	}
}
