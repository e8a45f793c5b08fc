/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.evlalio.newenergy.ui.qa.entity

class QuestionListEntity
