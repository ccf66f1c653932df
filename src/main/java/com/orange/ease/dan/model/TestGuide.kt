/*
 * Declares an empty class with no members beyond its default constructor.
 */
package com.orange.ease.dan.model

class TestGuide
