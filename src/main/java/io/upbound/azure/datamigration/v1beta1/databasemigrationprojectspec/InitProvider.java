/*
 * Maps the initProvider block of a database migration project spec. It carries five of
 * ForProvider's fields: location, name, sourcePlatform, tags and targetPlatform. It has no
 * resource group or service name fields and no Ref or Selector objects, so those can only be given
 * through ForProvider. Every field starts null, input nulls are skipped, and null fields are left
 * out of the output.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "location", "name", "sourcePlatform", "tags", "targetPlatform" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("name")
	@JsonPropertyDescription("Specify the name of the database migration project. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Free-text string as in ForProvider. The listed platform values are not checked here.
	@JsonProperty("sourcePlatform")
	@JsonPropertyDescription("The platform type of the migration source. Possible values are SQL, PostgreSQL, MySQL and MongoDb. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourcePlatform;
	// A null map is omitted, but an empty one is written as {}. The getter hands back the stored
	// map, not a copy.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assigned to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	// Stored as free text, like sourcePlatform, with no check on the listed values.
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
