package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.Env;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.LivenessProbe;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.ReadinessProbe;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.StartupProbe;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.VolumeMounts;

import java.util.List;

/**
 * The key order in the output is fixed by the list below, not by the order of the fields, so
 * reordering fields leaves the serialized form unchanged. Null fields are dropped from the output.
 * None.class keeps Jackson on its plain bean binding instead of a deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "args",
    "command",
    "cpu",
    "env",
    "image",
    "livenessProbe",
    "memory",
    "name",
    "readinessProbe",
    "startupProbe",
    "volumeMounts"
})
public class Container implements KubernetesResource
{

    // Nulls.SKIP on every field means an explicit JSON null leaves the current value in place
    // instead of clearing it. To clear a field, call its setter with null.
    @JsonProperty("args")
    @JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;
    // The description asks for one token per element, without spaces. The list is stored and
    // written exactly as given, with no splitting or joining here.
    @JsonProperty("command")
    @JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> command;
    // cpu is numeric while memory is a string because memory carries a unit suffix such as
    // "1.5Gi". The descriptions pair them in steps of 0.25 vCPU to 0.5Gi: 1.25 vCPU is five steps,
    // so it pairs with 2.5Gi. This class stores whatever it is given and checks neither value.
    @JsonProperty("cpu")
    @JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;
    // Env entries are written in list order. A null list is omitted, and an empty one is written
    // as [].
    @JsonProperty("env")
    @JsonPropertyDescription("One or more env blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;
    // The image string is stored as given; no tag or registry is added here.
    @JsonProperty("image")
    @JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    // Each probe is held as a list of blocks. A null list is omitted from the output, while an
    // empty one is written as [].
    @JsonProperty("livenessProbe")
    @JsonPropertyDescription("A liveness_probe block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LivenessProbe> livenessProbe;
    // The memory string is written unchanged, so "1Gi" and "1.0Gi" stay distinct strings here;
    // both forms appear in the descriptions.
    @JsonProperty("memory")
    @JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("readinessProbe")
    @JsonPropertyDescription("A readiness_probe block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadinessProbe> readinessProbe;
    @JsonProperty("startupProbe")
    @JsonPropertyDescription("A startup_probe block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StartupProbe> startupProbe;
    @JsonProperty("volumeMounts")
    @JsonPropertyDescription("A volume_mounts block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VolumeMounts> volumeMounts;

    /**
     * A list of extra arguments to pass to the container.
     * A list of args to pass to the container.
     * 
     * 
     * A list of extra arguments to pass to the container.
     * 
     */
    public List<String> getArgs() {
        // Getters hand back the stored list itself, so changes made through it show up in this
        // object and in what it serializes.
        return args;
    }

    /**
     * A list of extra arguments to pass to the container.
     * A list of args to pass to the container.
     * 
     * 
     * A list of extra arguments to pass to the container.
     * 
     */
    public void setArgs(List<String> args) {
        // The list is kept by reference, not copied. Later changes the caller makes to that list
        // change this container's args.
        this.args = args;
    }

    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     * 
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     */
    public List<String> getCommand() {
        return command;
    }

    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     * 
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     */
    public void setCommand(List<String> command) {
        this.command = command;
    }

    /**
     * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
     * 
     * 
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public Double getCpu() {
        // Returns null when cpu is unset. Unboxing the result to double without a check throws
        // NullPointerException.
        return cpu;
    }

    /**
     * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
     * 
     * 
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public void setCpu(Double cpu) {
        // Passing null clears cpu so that it is left out of the output. A JSON null in the input
        // cannot do this, because of Nulls.SKIP.
        this.cpu = cpu;
    }

    /**
     * One or more env blocks as detailed below.
     * 
     */
    public List<Env> getEnv() {
        return env;
    }

    /**
     * One or more env blocks as detailed below.
     * 
     */
    public void setEnv(List<Env> env) {
        this.env = env;
    }

    /**
     * The image to use to create the container.
     * The image to use to create the container.
     * 
     * 
     * The image to use to create the container.
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * The image to use to create the container.
     * The image to use to create the container.
     * 
     * 
     * The image to use to create the container.
     * 
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * A liveness_probe block as detailed below.
     * 
     */
    public List<LivenessProbe> getLivenessProbe() {
        // Returns null, not an empty list, when no probe was set, so callers that iterate over the
        // result must check for null first.
        return livenessProbe;
    }

    /**
     * A liveness_probe block as detailed below.
     * 
     */
    public void setLivenessProbe(List<LivenessProbe> livenessProbe) {
        this.livenessProbe = livenessProbe;
    }

    /**
     * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     * 
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public String getMemory() {
        return memory;
    }

    /**
     * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     * 
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public void setMemory(String memory) {
        this.memory = memory;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the container.
     * 
     * 
     * The name of the Volume to be mounted in the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the container.
     * 
     * 
     * The name of the Volume to be mounted in the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A readiness_probe block as detailed below.
     * 
     */
    public List<ReadinessProbe> getReadinessProbe() {
        return readinessProbe;
    }

    /**
     * A readiness_probe block as detailed below.
     * 
     */
    public void setReadinessProbe(List<ReadinessProbe> readinessProbe) {
        this.readinessProbe = readinessProbe;
    }

    /**
     * A startup_probe block as detailed below.
     * 
     */
    public List<StartupProbe> getStartupProbe() {
        return startupProbe;
    }

    /**
     * A startup_probe block as detailed below.
     * 
     */
    public void setStartupProbe(List<StartupProbe> startupProbe) {
        this.startupProbe = startupProbe;
    }

    /**
     * A volume_mounts block as detailed below.
     * 
     */
    public List<VolumeMounts> getVolumeMounts() {
        return volumeMounts;
    }

    /**
     * A volume_mounts block as detailed below.
     * 
     */
    public void setVolumeMounts(List<VolumeMounts> volumeMounts) {
        this.volumeMounts = volumeMounts;
    }

}
