/*
 * Holds one backup job's settings (an on/off flag, a name, a Schedule block and a
 * StorageAccountUrlSecretRef) as a plain bean that Jackson maps to and from JSON. Fields change
 * only through their setters or through Jackson. A JSON null for any property is skipped, so it
 * leaves the field as it was instead of clearing it.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.backup.Schedule;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.backup.StorageAccountUrlSecretRef;

/**
 * Null fields are left out when serializing, JsonDeserializer.None makes Jackson use its default
 * bean deserialization for this class, and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "enabled",
  "name",
  "schedule",
  "storageAccountUrlSecretRef"
})
public class Backup implements KubernetesResource
{
	/**
	* Should this backup job be enabled? Defaults to &lt;code&gt;true&lt;/code&gt;.
	* Should this backup job be enabled?
	*
	*/
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Returns the wrapper Boolean as stored: null means the flag was never set, and unboxing that
    // null into a boolean throws NullPointerException.
    public Boolean getEnabled() {
        return this.enabled;
    }
    // Null is accepted here, and because of NON_NULL it then leaves enabled out of the serialized
    // JSON entirely.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
	/**
	* The name which should be used for this Backup.
	* The name which should be used for this Backup.
	*
	*/
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
	/**
	* A &lt;code&gt;schedule&lt;/code&gt; block as defined below.
	*
	*/
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;
    // Returns the same Schedule instance that was stored, not a copy, so changes made through it
    // show up in this Backup too.
    public Schedule getSchedule() {
        return this.schedule;
    }
    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }
    /**
    * The SAS URL to the container.
    * The SAS URL to the container.
    *
    */
    @JsonProperty("storageAccountUrlSecretRef")
    @JsonPropertyDescription("The SAS URL to the container.\nThe SAS URL to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private StorageAccountUrlSecretRef storageAccountUrlSecretRef;
    // May return null when nothing was set or the JSON value was null, since nulls are skipped on
    // read.
    public StorageAccountUrlSecretRef getStorageAccountUrlSecretRef() {
        return this.storageAccountUrlSecretRef;
    }
    // Stores the argument as is: the @Required marker on the field is not checked here, so null is
    // accepted and the property is then omitted on output.
    public void setStorageAccountUrlSecretRef(StorageAccountUrlSecretRef storageAccountUrlSecretRef) {
        this.storageAccountUrlSecretRef = storageAccountUrlSecretRef;
    }
}
