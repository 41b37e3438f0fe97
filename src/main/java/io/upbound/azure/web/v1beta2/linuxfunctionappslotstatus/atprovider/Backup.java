package io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappslotstatus.atprovider.backup.Schedule;

/**
 * Null fields are left out when this is written, and keys come out in the order listed below.
 * None.class makes Jackson bind this class with its standard bean deserializer instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled",
    "name",
    "schedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@io.sundr.builder.annotations.Buildable(editableEnabled = false, validationEnabled = false, generateBuilderPackage = false, lazyCollectionInitEnabled = false, refs = {
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ListMeta.class),
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.ObjectMeta.class),
    @io.sundr.builder.annotations.BuildableReference(io.fabric8.kubernetes.api.model.LabelSelector.class),})
public class Backup implements KubernetesResource
{

    // Boxed so that a missing value stays null instead of becoming false. Nothing in this class
    // applies the "defaults to true" described below, so callers must decide what null means.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this backup job be enabled? Defaults to true.\nShould this backup job be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Nulls.SKIP means a JSON null never reaches the field, so a reused instance keeps its earlier
    // name.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Backup.\nThe name which should be used for this Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nested block that stays null when the JSON has no schedule.
    @JsonProperty("schedule")
    @JsonPropertyDescription("a schedule block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;

    /**
     * @return Should this backup job be enabled? Defaults to true.
     * Should this backup job be enabled?
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled Should this backup job be enabled? Defaults to true.
     * Should this backup job be enabled?
     */
    public void setEnabled(Boolean enabled) {
        // Passing null removes "enabled" from the serialized output, because of NON_NULL.
        this.enabled = enabled;
    }

    /**
     * @return The name which should be used for this Backup.
     * The name which should be used for this Backup.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name which should be used for this Backup.
     * The name which should be used for this Backup.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return a schedule block as detailed below.
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * @param schedule a schedule block as detailed below.
     */
    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

}
