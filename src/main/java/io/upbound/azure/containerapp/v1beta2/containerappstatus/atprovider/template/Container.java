package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.Env;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.LivenessProbe;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.ReadinessProbe;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.StartupProbe;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.VolumeMounts;

/**
 * One container in the template. The list fields keep the order they were given. Getters hand back
 * the stored lists, and setters keep the caller's list rather than copying it. Empty lists
 * serialize as [], null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "args",
  "command",
  "cpu",
  "env",
  "ephemeralStorage",
  "image",
  "livenessProbe",
  "memory",
  "name",
  "readinessProbe",
  "startupProbe",
  "volumeMounts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Container implements KubernetesResource
{
  /**
  * A list of extra arguments to pass to the container.
  * 
  */
  @JsonProperty("args")
  @JsonPropertyDescription("A list of extra arguments to pass to the container.\nA list of args to pass to the container.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<String> args;
  /**
  * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
  * 
  */
  @JsonProperty("command")
  @JsonPropertyDescription("A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.\nA command to pass to the container to override the default. This is provided as a list of command line elements without spaces.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<String> command;
  /**
  * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
  * 
  */
  @JsonProperty("cpu")
  @JsonPropertyDescription("The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.\nThe amount of vCPU to allocate to the container. Possible values include `0.25`, `0.5`, `0.75`, `1.0`, `1.25`, `1.5`, `1.75`, and `2.0`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.0` / `2.0` or `0.5` / `1.0`. When there's a workload profile specified, there's no such constraint.")
@JsonSetter(nulls=Nulls.SKIP) 
  private Double cpu;
  /**
  * One or more env blocks as detailed below.
  * 
  */
  @JsonProperty("env")
  @JsonPropertyDescription("One or more env blocks as detailed below.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<Env> env;
  /**
  * The amount of ephemeral storage available to the Container App.
  * 
  */
  @JsonProperty("ephemeralStorage")
  @JsonPropertyDescription("The amount of ephemeral storage available to the Container App.\nThe amount of ephemeral storage available to the Container App.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String ephemeralStorage;
  /**
  * The image to use to create the container.
  * 
  */
  @JsonProperty("image")
  @JsonPropertyDescription("The image to use to create the container.\nThe image to use to create the container.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String image;
  /**
  * A liveness_probe block as detailed below.
  * 
  */
  @JsonProperty("livenessProbe")
  @JsonPropertyDescription("A liveness_probe block as detailed below.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<LivenessProbe> livenessProbe;
  /**
  * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
  * 
  */
  @JsonProperty("memory")
  @JsonPropertyDescription("The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.\nThe amount of memory to allocate to the container. Possible values include `0.5Gi`, `1.0Gi`, `1.5Gi`, `2.0Gi`, `2.5Gi`, `3.0Gi`, `3.5Gi`, and `4.0Gi`. **NOTE:** `cpu` and `memory` must be specified in `0.25'/'0.5Gi` combination increments. e.g. `1.25` / `2.5Gi` or `0.75` / `1.5Gi`. When there's a workload profile specified, there's no such constraint.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String memory;
  /**
  * The name of the container.
  * 
  */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the Volume to be mounted in the container.\nThe name of the container.")
@JsonSetter(nulls=Nulls.SKIP) 
  private String name;
  /**
  * A readiness_probe block as detailed below.
  * 
  */
  @JsonProperty("readinessProbe")
  @JsonPropertyDescription("A readiness_probe block as detailed below.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<ReadinessProbe> readinessProbe;
  /**
  * A startup_probe block as detailed below.
  * 
  */
  @JsonProperty("startupProbe")
  @JsonPropertyDescription("A startup_probe block as detailed below.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<StartupProbe> startupProbe;
  /**
  * A volume_mounts block as detailed below.
  * 
  */
  @JsonProperty("volumeMounts")
  @JsonPropertyDescription("A volume_mounts block as detailed below.")
@JsonSetter(nulls=Nulls.SKIP) 
  private java.util.List<VolumeMounts> volumeMounts;

  /**
  * A list of extra arguments to pass to the container.
  * 
  */
  public java.util.List<String> getArgs() {
    // Each element is one argument; no splitting on spaces happens here, so "-p 80" stays a single
    // element.
    return args;
  }

  /**
  * A list of extra arguments to pass to the container.
  * 
  */
  public void setArgs(java.util.List<String> args) {
    this.args = args;
  }

  /**
  * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
  * 
  */
  public java.util.List<String> getCommand() {
    // Elements are passed as given; the no-spaces rule in the description is not checked by this
    // class.
    return command;
  }

  /**
  * A command to pass to the container to override the default. This is provided as a list of command line elements without spaces.
  * 
  */
  public void setCommand(java.util.List<String> command) {
    this.command = command;
  }

  /**
  * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
  * 
  */
  public Double getCpu() {
    // cpu is numeric while memory is text with a unit. Without a workload profile they pair in
    // steps of 0.25 to 0.5Gi, for example 0.5 with "1Gi" or 1.0 with "2Gi".
    return cpu;
  }

  /**
  * The amount of vCPU to allocate to the container. Possible values include 0.25, 0.5, 0.75, 1.0, 1.25, 1.5, 1.75, and 2.0. When there's a workload profile specified, there's no such constraint.
  * 
  */
  public void setCpu(Double cpu) {
    this.cpu = cpu;
  }

  /**
  * One or more env blocks as detailed below.
  * 
  */
  public java.util.List<Env> getEnv() {
    return env;
  }

  /**
  * One or more env blocks as detailed below.
  * 
  */
  public void setEnv(java.util.List<Env> env) {
    this.env = env;
  }

  /**
  * The amount of ephemeral storage available to the Container App.
  * 
  */
  public String getEphemeralStorage() {
    return ephemeralStorage;
  }

  /**
  * The amount of ephemeral storage available to the Container App.
  * 
  */
  public void setEphemeralStorage(String ephemeralStorage) {
    this.ephemeralStorage = ephemeralStorage;
  }

  /**
  * The image to use to create the container.
  * 
  */
  public String getImage() {
    return image;
  }

  /**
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
  public java.util.List<LivenessProbe> getLivenessProbe() {
    // Each probe is a list although described as a single block; an absent probe reads as null,
    // not as an empty list.
    return livenessProbe;
  }

  /**
  * A liveness_probe block as detailed below.
  * 
  */
  public void setLivenessProbe(java.util.List<LivenessProbe> livenessProbe) {
    this.livenessProbe = livenessProbe;
  }

  /**
  * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
  * 
  */
  public String getMemory() {
    // The unit is part of the string, such as "1.5Gi", so it cannot be compared numerically
    // without parsing.
    return memory;
  }

  /**
  * The amount of memory to allocate to the container. Possible values are 0.5Gi, 1Gi, 1.5Gi, 2Gi, 2.5Gi, 3Gi, 3.5Gi and 4Gi. When there's a workload profile specified, there's no such constraint.
  * 
  */
  public void setMemory(String memory) {
    this.memory = memory;
  }

  /**
  * The name of the container.
  * 
  */
  public String getName() {
    return name;
  }

  /**
  * The name of the container.
  * 
  */
  public void setName(String name) {
    this.name = name;
  }

  /**
  * A readiness_probe block as detailed below.
  * 
  */
  public java.util.List<ReadinessProbe> getReadinessProbe() {
    return readinessProbe;
  }

  /**
  * A readiness_probe block as detailed below.
  * 
  */
  public void setReadinessProbe(java.util.List<ReadinessProbe> readinessProbe) {
    this.readinessProbe = readinessProbe;
  }

  /**
  * A startup_probe block as detailed below.
  * 
  */
  public java.util.List<StartupProbe> getStartupProbe() {
    return startupProbe;
  }

  /**
  * A startup_probe block as detailed below.
  * 
  */
  public void setStartupProbe(java.util.List<StartupProbe> startupProbe) {
    this.startupProbe = startupProbe;
  }

  /**
  * A volume_mounts block as detailed below.
  * 
  */
  public java.util.List<VolumeMounts> getVolumeMounts() {
    // Returns the stored list, or null when no mounts were reported.
    return volumeMounts;
  }

  /**
  * A volume_mounts block as detailed below.
  * 
  */
  public void setVolumeMounts(java.util.List<VolumeMounts> volumeMounts) {
    this.volumeMounts = volumeMounts;
  }

}
