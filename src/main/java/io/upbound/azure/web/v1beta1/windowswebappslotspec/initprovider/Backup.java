/*
 * Holds a web app slot backup block as a Jackson bean. JSON fills the three fields through the
 * setters, and serialization reads them back through the getters, dropping any field that is still
 * null. Each schedule entry is bound to the Schedule type.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.backup.Schedule;

import java.util.List;

/**
 * Default bean deserialization is forced here, and the property order fixes the output as enabled,
 * name, schedule.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"enabled","name","schedule"})
public class Backup implements KubernetesResource
{

	// Nulls.SKIP means an explicit JSON null leaves enabled unset rather than assigning null. The
	// field stays null until it is given a value, and this class does not fill in the default
	// named in the description.
	@JsonProperty(value = "enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?" )
	private Boolean enabled;
	@JsonProperty(value = "name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "The name which should be used for this Backup.\nThe name which should be used for this Backup." )
	private String name;
	@JsonProperty(value = "schedule")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "A schedule block as defined below." )
	private List<Schedule> schedule;

	public Backup() {
	}

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Schedule> getSchedule() {
		return schedule;
	}

	public void setSchedule(List<Schedule> schedule) {
		this.schedule = schedule;
	}
}
