/*
 * Holds one retention rule of a blob storage backup policy as a plain Jackson-mapped bean. It
 * carries a name, a numeric priority, a nested Criteria that picks backups and a nested LifeCycle
 * that says where and how long they are kept. Jackson fills the fields through the setters on
 * input and reads them through the getters on output, writing them in the order criteria,
 * lifeCycle, name, priority and leaving out any field that is still null.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider.retentionrule.Criteria;
import io.upbound.azure.dataprotection.v1beta1.backuppolicyblobstoragespec.forprovider.retentionrule.LifeCycle;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer for this class rather than any
 * custom one tied to its supertype, so fields bind by their JSON names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "criteria", "lifeCycle", "name", "priority" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionRule implements KubernetesResource {

    // With nulls skipped, an explicit JSON null leaves the field unset instead of overwriting it,
    // so on output it is omitted just like an absent key.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Criteria criteria;

    @JsonProperty("lifeCycle")
    @JsonPropertyDescription("A life_cycle block as defined below. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LifeCycle lifeCycle;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this retention rule. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed Double so an absent priority stays null, and a JSON integer such as 2 reads back as
    // 2.0. Nothing in this class checks that priorities differ across rules.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of the rule. The priority number must be unique for each rule. The lower the priority number, the higher the priority of the rule. Changing this forces a new Backup Policy Blob Storage to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public LifeCycle getLifeCycle() {
        return lifeCycle;
    }

    public void setLifeCycle(LifeCycle lifeCycle) {
        this.lifeCycle = lifeCycle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }
}
