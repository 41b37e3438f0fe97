package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.container.Env;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.container.LivenessProbe;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.container.ReadinessProbe;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.container.StartupProbe;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.template.container.VolumeMounts;

import java.util.List;

/**
 * Null properties are omitted on write, and a JSON null leaves a field untouched on read. Keys are
 * written in the JsonPropertyOrder list's order, and any key missing from that list comes after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"args","command","cpu","env","image","livenessProbe","memory","name","readinessProbe","startupProbe","volumeMounts"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Container implements KubernetesResource
{

    /**
     * A list of extra arguments to pass to the container.
     * A list of args to pass to the container.
     * 
     */
    @JsonProperty("args")
    @JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;
    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     */
    @JsonProperty("command")
    @JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> command;
    /**
     * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    @JsonProperty("cpu")
    @JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;
    /**
     * One or more `env` blocks as detailed below.
     * 
     */
    @JsonProperty("env")
    @JsonPropertyDescription("One or more env blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;
    /**
     * The image to use to create the container.
     * The image to use to create the container.
     * 
     */
    @JsonProperty("image")
    @JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;
    /**
     * A `liveness_probe` block as detailed below.
     * 
     */
    @JsonProperty("livenessProbe")
    @JsonPropertyDescription("A liveness_probe block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LivenessProbe> livenessProbe;
    /**
     * The amount of memory to allocate to the container. Possible values are `0.5Gi`, `1Gi`, `1.5Gi`, `2Gi`, `2.5Gi`, `3Gi`, `3.5Gi` and `4Gi`. When there\'s a workload profile specified, there\'s no such constraint.
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in 0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    @JsonProperty("memory")
    @JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;
    /**
     * The name of the Volume to be mounted in the container.
     * The name of the container.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A `readiness_probe` block as detailed below.
     * 
     */
    @JsonProperty("readinessProbe")
    @JsonPropertyDescription("A readiness_probe block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ReadinessProbe> readinessProbe;
    /**
     * A `startup_probe` block as detailed below.
     * 
     */
    @JsonProperty("startupProbe")
    @JsonPropertyDescription("A startup_probe block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StartupProbe> startupProbe;
    /**
     * A `volume_mounts` block as detailed below.
     * 
     */
    @JsonProperty("volumeMounts")
    @JsonPropertyDescription("A volume_mounts block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VolumeMounts> volumeMounts;

    /**
     * A list of extra arguments to pass to the container.
     * A list of args to pass to the container.
     * 
     */
    public List<String> getArgs() {
        // Returns the stored list itself, not a copy, so changes to it change this container. Null
        // when args were never set.
        return args;
    }

    /**
     * A list of extra arguments to pass to the container.
     * A list of args to pass to the container.
     * 
     */
    public void setArgs(List<String> args) {
        // Null removes args from output. An empty list is still written, as [].
        this.args = args;
    }

    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
     * 
     */
    public List<String> getCommand() {
        // Each element is one command-line token, so a command such as "/bin/app --port 80" is
        // given as ["/bin/app", "--port", "80"].
        return command;
    }

    /**
     * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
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
     */
    public Double getCpu() {
        // cpu is a number while memory is text with a Gi suffix. Without a workload profile they
        // go in pairs of 0.25 vCPU per 0.5Gi, so cpu 0.75 goes with memory "1.5Gi".
        return cpu;
    }

    /**
     * The amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public void setCpu(Double cpu) {
        // Nothing here checks the value against the allowed steps. A value such as 0.3 is stored
        // and written as given.
        this.cpu = cpu;
    }

    /**
     * One or more `env` blocks as detailed below.
     * 
     */
    public List<Env> getEnv() {
        // Null when absent, even though one or more env blocks are described. This class does not
        // enforce that count.
        return env;
    }

    /**
     * One or more `env` blocks as detailed below.
     * 
     */
    public void setEnv(List<Env> env) {
        this.env = env;
    }

    /**
     * The image to use to create the container.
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
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * A `liveness_probe` block as detailed below.
     * 
     */
    public List<LivenessProbe> getLivenessProbe() {
        // Each probe is modelled as a list, so one probe block is one element. Readiness and
        // startup probes follow the same shape.
        return livenessProbe;
    }

    /**
     * A `liveness_probe` block as detailed below.
     * 
     */
    public void setLivenessProbe(List<LivenessProbe> livenessProbe) {
        // Null removes livenessProbe from output, while an empty list is still written as [].
        this.livenessProbe = livenessProbe;
    }

    /**
     * The amount of memory to allocate to the container. Possible values are `0.5Gi`, `1Gi`, `1.5Gi`, `2Gi`, `2.5Gi`, `3Gi`, `3.5Gi` and `4Gi`. When there\'s a workload profile specified, there\'s no such constraint.
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in 0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public String getMemory() {
        // Kept as a string so the unit travels with the amount. For example, "2.5Gi" pairs with
        // cpu 1.25.
        return memory;
    }

    /**
     * The amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.
     * 
     */
    public void setMemory(String memory) {
        // The text is stored as given. Nothing here checks the Gi suffix or the 0.5Gi steps.
        this.memory = memory;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the container.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Volume to be mounted in the container.
     * The name of the container.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A `readiness_probe` block as detailed below.
     * 
     */
    public List<ReadinessProbe> getReadinessProbe() {
        return readinessProbe;
    }

    /**
     * A `readiness_probe` block as detailed below.
     * 
     */
    public void setReadinessProbe(List<ReadinessProbe> readinessProbe) {
        // Null removes readinessProbe from output, while an empty list is still written as [].
        this.readinessProbe = readinessProbe;
    }

    /**
     * A `startup_probe` block as detailed below.
     * 
     */
    public List<StartupProbe> getStartupProbe() {
        return startupProbe;
    }

    /**
     * A `startup_probe` block as detailed below.
     * 
     */
    public void setStartupProbe(List<StartupProbe> startupProbe) {
        // Null removes startupProbe from output, while an empty list is still written as [].
        this.startupProbe = startupProbe;
    }

    /**
     * A `volume_mounts` block as detailed below.
     * 
     */
    public List<VolumeMounts> getVolumeMounts() {
        // Returns the stored list itself, or null when volumeMounts were never set.
        return volumeMounts;
    }

    /**
     * A `volume_mounts` block as detailed below.
     * 
     */
    public void setVolumeMounts(List<VolumeMounts> volumeMounts) {
        this.volumeMounts = volumeMounts;
    }

}
